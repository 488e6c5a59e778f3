/*
 * Tellraw event kinds, each holding the JSON key a TextAction writes.
 */
package org.braretro.tellraw;

public enum EnumTextEvent {

	HOVER_EVENT("hoverEvent");

	final String key;

	EnumTextEvent(String key) {
		this.key = key;
	}

}
