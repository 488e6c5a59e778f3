/*
 * Pairs a world entity with a red solid boss bar titled by its custom name, which only players
 * online at construction see, and keeps every wrapper in one shared static list until hidden with
 * forget or removed.
 */
package org.braretro.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.braretro.engine.MCCore;

public class CustomEntity {

	/**
	 * The constructor adds each new wrapper here, and hideBar(true) or remove takes it out.
	 */
	public static List<CustomEntity> entities = new ArrayList<CustomEntity>();

	private Entity entity;
	private BossBar bar;

	public CustomEntity(Entity entity) {
		this.entity = entity;
		bar = MCCore.instance.getServer().createBossBar(entity.getCustomName(), BarColor.RED, BarStyle.SOLID);
		for (Player p : MCCore.instance.getServer().getOnlinePlayers()) {
			bar.addPlayer(p);
		}
		entities.add(this);
	}

	/**
	 * With forget false the bar is only cleared and the wrapper stays listed, so remove can still
	 * reach it later.
	 */
	public void hideBar(boolean forget) {
		bar.removeAll();
		if (forget) {
			entities.remove(this);
		}
	}

	/**
	 * Despawns the entity before clearing the bar and unlisting the wrapper.
	 */
	public void remove() {
		entity.remove();
		hideBar(true);
	}

}
