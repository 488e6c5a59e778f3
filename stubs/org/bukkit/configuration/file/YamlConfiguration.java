// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.io.File;
public class YamlConfiguration {
	public static FileConfiguration loadConfiguration(File file) {
		// Always null here; Bukkit returns the loaded, possibly empty, configuration.
		return null;
	}
}
