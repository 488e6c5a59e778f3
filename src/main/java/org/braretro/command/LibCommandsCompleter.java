/*
 * Completes only the first argument of the plugin command, offering each of help, version and
 * ceclear that starts with the typed text; the match is case-sensitive.
 */
package org.braretro.command;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class LibCommandsCompleter implements TabCompleter {

	public List<String> onTabComplete(CommandSender sender, Command cmd, String alias, String[] args) {
		List<String> list = new ArrayList<String>();
		// A second or later argument gets an empty list, so nothing is suggested past the first
		// word.
		if (args.length == 1) {
			for (String s : new String[] { "help", "version", "ceclear" }) {
				if (s.startsWith(args[0])) {
					list.add(s);
				}
			}
		}
		return list;
	}

}
