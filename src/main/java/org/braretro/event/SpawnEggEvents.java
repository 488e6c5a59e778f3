/*
 * Event listener class that declares no handler methods.
 */
package org.braretro.event;

import org.bukkit.event.Listener;

public class SpawnEggEvents implements Listener {

}
