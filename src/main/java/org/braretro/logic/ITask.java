/*
 * Thin helpers over the server scheduler: the static methods start a synchronous repeating or
 * delayed task and return the scheduler's task id, with delay and period counted in server ticks.
 */
package org.braretro.logic;

import org.bukkit.plugin.java.JavaPlugin;

public class ITask {

	private int id;

	public void setId(int id) {
		this.id = id;
	}

	public static int getNewRepeating(JavaPlugin plugin, Runnable task, long delay, long period) {
		return plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, task, delay, period);
	}

	public static int getNewDelayed(JavaPlugin plugin, Runnable task, long delay) {
		return plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, task, delay);
	}

}
