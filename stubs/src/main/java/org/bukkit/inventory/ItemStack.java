// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Abstract here; Bukkit's ItemStack is concrete.
 */
public abstract class ItemStack {
	public abstract int getTypeId();
}
