/*
 * Wraps each entity that has a custom name, in every server world, in a CustomEntity; running it
 * twice registers duplicates with second bars.
 */
package org.braretro.entity;

import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.braretro.engine.MCCore;

public class CustomEntityLoader {

	public static void load() {
		for (World w : MCCore.instance.getServer().getWorlds()) {
			for (Entity e : w.getEntities()) {
				if (e.getCustomName() != null) {
					new CustomEntity(e);
				}
			}
		}
	}

}
