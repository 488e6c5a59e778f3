// Bukkit stand-in.
package org.bukkit;
import org.bukkit.block.Block;
/**
 * Bukkit's Location is a class with world and coordinates.
 */
public interface Location {
	Block getBlock();
}
