// Bukkit stand-in.
package org.bukkit.boss;
import org.bukkit.entity.Player;
public interface BossBar {
	void addPlayer(Player player);
	void removeAll();
}
