// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;

public abstract class InventoryOpenEvent extends Event {
	public abstract HumanEntity getPlayer();
	public abstract Inventory getInventory();
}
