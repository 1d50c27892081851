// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

public abstract class BlockDispenseEvent extends Event {
	public abstract ItemStack getItem();
}
