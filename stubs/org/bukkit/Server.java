// Bukkit stand-in; main plays the server.
package org.bukkit;
import java.util.Collection;
import java.util.List;
import org.braretro.engine.MCCore;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.mockito.Mockito;
public interface Server {
	PluginManager getPluginManager();
	BukkitScheduler getScheduler();
	CommandSender getConsoleSender();
	boolean dispatchCommand(CommandSender sender, String commandLine);
	Collection<? extends Player> getOnlinePlayers();
	List<World> getWorlds();
	BossBar createBossBar(String title, BarColor color, BarStyle style);
	/**
	 * Bukkit's Server has no main; this runs args as mclib through a printing, all-permitted
	 * sender between enable and disable.
	 */
	static void main(String[] args) {
		JavaPlugin.server = Mockito.mock(Server.class, Mockito.RETURNS_DEEP_STUBS);
		MCCore plugin = new MCCore();
		plugin.onEnable();
		plugin.getCommand("mclib").executor.onCommand(new CommandSender() {
			public void sendMessage(String message) {
				System.out.println(message);
			}
			public boolean hasPermission(String name) {
				return true;
			}
		}, null, "mclib", args);
		plugin.onDisable();
	}
}
