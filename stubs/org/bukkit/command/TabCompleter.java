// Bukkit stand-in.
package org.bukkit.command;
import java.util.List;
public interface TabCompleter {
	List<String> onTabComplete(CommandSender sender, Command cmd, String alias, String[] args);
}
