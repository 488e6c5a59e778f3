// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
/**
 * Stands in for an online player, but this stub's Player is not an Entity, unlike Bukkit, where
 * Player extends Entity.
 */
public interface Player extends CommandSender {
	String getName();
}
