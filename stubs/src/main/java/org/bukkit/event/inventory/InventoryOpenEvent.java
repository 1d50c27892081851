// Bukkit stand-in.
package org.bukkit.event.inventory;

/**
 * Abstract here, unlike Bukkit's concrete InventoryOpenEvent.
 */
public abstract class InventoryOpenEvent extends org.bukkit.event.Event {
	public abstract org.bukkit.entity.HumanEntity getPlayer();
	public abstract org.bukkit.inventory.Inventory getInventory();
}
