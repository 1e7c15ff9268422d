// Bukkit stand-in
package org.bukkit;

import org.bukkit.command.Command;

public class Server {
	public Server getPluginManager() {
		return this;
	}
	/**
	 * Discards the listener; Bukkit would register its handlers for event dispatch.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}
	public Command getPluginCommand(String name) {
		return new Command();
	}
}
