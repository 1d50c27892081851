// Bukkit server stand-in.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.Properties;

import org.bukkit.Server;
import org.bukkit.event.*;
import org.bukkit.plugin.*;

public class StubServer implements Server, PluginManager {
	Listener listener;

	public PluginManager getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the latest listener, unlike Bukkit, which keeps every one registered.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {
		this.listener = listener;
	}

	public Plugin enable() throws Exception {
		Properties yml = new Properties();
		yml.load(getClass().getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.server = this;
		plugin.onEnable();
		return plugin;
	}

	public void callEvent(Event event) throws Exception {
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(listener, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		new StubServer().enable().onDisable();
	}
}
