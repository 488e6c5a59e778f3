/*
 * Tellraw action names, each holding the string written as the action value.
 */
package org.braretro.tellraw;

public enum EnumTextAction {

	SHOW_TEXT("show_text");

	final String key;

	EnumTextAction(String key) {
		this.key = key;
	}

}
