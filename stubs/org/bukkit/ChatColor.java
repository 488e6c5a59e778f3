// Bukkit stand-in.
package org.bukkit;
public enum ChatColor {
	/**
	 * Only four here; Bukkit's ChatColor has many more codes.
	 */
	AQUA('b'), GREEN('a'), GOLD('6'), RED('c');
	private final char code;
	ChatColor(char code) {
		this.code = code;
	}
	public String toString() {
		return "\u00a7" + code;
	}
}
