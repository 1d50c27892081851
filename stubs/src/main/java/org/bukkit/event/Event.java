// Bukkit stand-in.
package org.bukkit.event;

public abstract class Event {
	/**
	 * Bukkit declares this in Cancellable, not Event.
	 */
	public abstract void setCancelled(boolean cancel);
}
