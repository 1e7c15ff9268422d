// Bukkit stand-in
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
	/**
	 * Runs at once, inline; Bukkit queues it for the next server tick.
	 */
	public void runTask(Object plugin) {
		run();
	}
}
