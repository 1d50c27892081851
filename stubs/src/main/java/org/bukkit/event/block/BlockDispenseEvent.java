// Bukkit stand-in.
package org.bukkit.event.block;

/**
 * Abstract here, unlike Bukkit's concrete BlockDispenseEvent.
 */
public abstract class BlockDispenseEvent extends org.bukkit.event.Event {
	public abstract org.bukkit.inventory.ItemStack getItem();
}
