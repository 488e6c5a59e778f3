// Bukkit stand-in.
package org.bukkit.entity;
public interface Entity {
	String getCustomName();
	void remove();
}
