/*
 * Builds a tellraw JSON object as a string and sends it to one player through the console.
 */
package org.braretro.tellraw;

import org.bukkit.entity.Player;
import org.braretro.engine.MCCore;

public class RawText {

	private String json;

	public RawText(String text) {
		json = "{\"text\":\"" + text + "\"";
	}

	public void addAction(TextAction action) {
		json += action.json;
	}

	public void sendTo(Player player) {
		// The closing brace goes only into the sent command, so json stays open and can take more
		// actions or be sent again.
		MCCore.instance.getServer().dispatchCommand(MCCore.instance.getServer().getConsoleSender(), "tellraw " + player.getName() + " " + json + "}");
	}

}
