// Bukkit stand-in.
package org.bukkit.entity.minecart;

public interface PoweredMinecart {
}
