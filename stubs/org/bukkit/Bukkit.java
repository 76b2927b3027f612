package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	/**
	 * Public and assigned directly, unlike Bukkit, whose field is private and set once through
	 * setServer.
	 */
	public static Server server;
	public static PluginManager getPluginManager() {
		return server.getPluginManager();
	}
}
