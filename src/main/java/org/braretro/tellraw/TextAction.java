/*
 * Holds one comma-led JSON field, an event key with its action and value, for RawText to append.
 */
package org.braretro.tellraw;

public class TextAction {

	final String json;

	public TextAction(EnumTextEvent event, EnumTextAction action, String value) {
		json = ",\"" + event.key + "\":{\"action\":\"" + action.key + "\",\"value\":\"" + value + "\"}";
	}

}
