// Bukkit stand-in.
package org.bukkit.scheduler;
import org.bukkit.plugin.java.JavaPlugin;
/**
 * Schedules tasks for a JavaPlugin only, where both Bukkit methods accept any Plugin.
 */
public interface BukkitScheduler {
	int scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay);
	int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period);
}
