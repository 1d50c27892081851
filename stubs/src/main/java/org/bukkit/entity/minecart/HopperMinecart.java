// Bukkit stand-in.
package org.bukkit.entity.minecart;

import org.bukkit.inventory.InventoryHolder;

public interface HopperMinecart extends InventoryHolder {
}
