// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Abstract here, unlike Bukkit's concrete PlayerInteractEvent.
 */
public abstract class PlayerInteractEvent extends org.bukkit.event.Event {
	public abstract org.bukkit.entity.Player getPlayer();
	public abstract org.bukkit.Material getMaterial();
}
