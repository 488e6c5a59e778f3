/*
 * Event listener class that declares no handler methods.
 */
package org.braretro.entity;

import org.bukkit.event.Listener;

public class CustomEntityEvents implements Listener {

}
