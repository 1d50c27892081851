// Bukkit stand-in.
package org.bukkit.entity.minecart;

import org.bukkit.inventory.InventoryHolder;

public interface StorageMinecart extends InventoryHolder {
}
