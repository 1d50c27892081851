// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	org.bukkit.Server server;

	public org.bukkit.Server getServer() {
		return server;
	}

	/**
	 * Bukkit gives a PluginLogger; this returns a plain class-named logger.
	 */
	public java.util.logging.Logger getLogger() {
		return java.util.logging.Logger.getLogger(getClass().getName());
	}
}
