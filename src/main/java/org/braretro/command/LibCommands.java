/*
 * Handles the /mclib subcommands help, version and ceclear, matched case-insensitively on the
 * first argument, each behind its own mclib permission.
 */
package org.braretro.command;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.braretro.engine.MCCore;
import org.braretro.entity.CustomEntity;
import org.braretro.tellraw.EnumTextAction;
import org.braretro.tellraw.EnumTextEvent;
import org.braretro.tellraw.RawText;
import org.braretro.tellraw.TextAction;

public class LibCommands implements CommandExecutor {

	/**
	 * Returning false makes Bukkit show the command's usage text, so denied, unknown or empty
	 * calls get that after the red message.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (args.length == 0) {
			sender.sendMessage(ChatColor.RED + "Use /mclib help for list of commands.");
		}else {
			if (args[0].equalsIgnoreCase("help")) {
				if (sender.hasPermission("mclib.help")) {
					sender.sendMessage(ChatColor.AQUA + "/mclib version");
					sender.sendMessage(ChatColor.AQUA + "/mclib ceclear");
					return true;
				}else {
					sender.sendMessage(ChatColor.RED + "You don't have permission!");
					return false;
				}
			}else
			if (args[0].equalsIgnoreCase("version")) {
				if (!sender.hasPermission("mclib.version")) {
					sender.sendMessage(ChatColor.RED + "You don't have permission!");
					return false;
				}
				// Players get a RawText chat message with a hover showing MCLib; other senders,
				// such as the console, get the same words as plain text.
				if (sender instanceof Player) {
					RawText text = new RawText(ChatColor.GREEN + "[MCLib]: " + ChatColor.GOLD + "plugin's version is " + MCCore.version);
					text.addAction(new TextAction(EnumTextEvent.HOVER_EVENT, EnumTextAction.SHOW_TEXT, ChatColor.AQUA + "MCLib"));
					text.sendTo((Player) sender);
					return true;
				}else { sender.sendMessage(ChatColor.GREEN + "[MCLib]: " + ChatColor.GOLD + "plugin's version is " + MCCore.version); return true; }
			}else
			if (args[0].equalsIgnoreCase("ceclear")) {
				if (!sender.hasPermission("mclib.ceclear")) {
					sender.sendMessage(ChatColor.RED + "You don't have permission!");
					return false;
				}
				
				// x is reset to 0 on every pass, so this always removes the first entity and ends
				// only once each remove() call takes that entity out of CustomEntity.entities.
				for (int x = 0; x < CustomEntity.entities.size(); x = 0) {
					CustomEntity.entities.get(x).remove();
				}
				
				sender.sendMessage(ChatColor.GREEN + "Success!");
				return true;
			}else { sender.sendMessage(ChatColor.RED + "Invalid command! use /mclib help for list of commands."); return false; }
		}
		// Reached only when no arguments were given.
		return false;
	}

}
