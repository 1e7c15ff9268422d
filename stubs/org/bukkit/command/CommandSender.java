// Bukkit stand-in
package org.bukkit.command;

import java.util.*;

public class CommandSender {
	public List<String> permissions = new ArrayList<>();

	/**
	 * Checks only this list; in Bukkit, operator status and permission defaults also count.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
