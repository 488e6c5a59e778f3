// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.File;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
public class JavaPlugin {
	public static Server server;
	private Command command = new Command();
	public void onEnable() {
	}
	public void onDisable() {
	}
	public Server getServer() {
		return server;
	}
	public File getDataFolder() {
		return new File("plugins");
	}
	public Logger getLogger() {
		return Logger.getLogger("MCLib");
	}
	public Command getCommand(String name) {
		// Ignores name and is never null; Bukkit may return null.
		return command;
	}
}
