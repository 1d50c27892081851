// Bukkit stand-in.
package org.bukkit.entity.minecart;

/**
 * Unlike Bukkit, this does not extend Minecart.
 */
public interface HopperMinecart extends org.bukkit.inventory.InventoryHolder {
}
