// Bukkit stand-in.
package org.bukkit.entity.minecart;

/**
 * Unlike Bukkit, this does not extend Minecart.
 */
public interface StorageMinecart extends org.bukkit.inventory.InventoryHolder {
}
