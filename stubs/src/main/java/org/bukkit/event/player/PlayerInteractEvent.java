// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public abstract class PlayerInteractEvent extends Event {
	public abstract Player getPlayer();
	public abstract Material getMaterial();
}
