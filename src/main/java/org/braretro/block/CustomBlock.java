/*
 * Base block type whose place method records a location, runs onPlace, calls save, and starts an
 * animation when isAnimated is true. The getters and hooks here return null, 0 or false, or do
 * nothing, by default. The static fields hold a YAML configuration read from a CustomBlocks file
 * in the plugin data folder, and a shared customBlocks list.
 */
package org.braretro.block;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.braretro.engine.MCCore;
import org.braretro.logic.ITask;

public class CustomBlock {
	
	/**
	 * Built when the class loads, so MCCore.instance must already be set by onEnable, or this line
	 * throws.
	 */
	static File fileF = new File(MCCore.instance.getDataFolder() + File.separator + "CustomBlocks");
	static FileConfiguration file = YamlConfiguration.loadConfiguration(fileF);
	public static List<CustomBlock> customBlocks = new ArrayList<CustomBlock>();
	
	private Location location;

	/**
	 * Index of the next animation frame in aMaterials and aData; only the animation task advances
	 * it.
	 */
	private int i = 0;
	
	public void place(Location location) {
		// A block can be placed only once and needs a non-null name; either failure throws Error.
		if (getName() == null) { throw new Error("Error!"); }
		if (this.location != null) { throw new Error("Error!"); }
		// Location is set before onPlace so the hook and the animation task can read it.
		this.location = location;
		onPlace();
		save();
		if (isAnimated()) { animate(); }
	}
	
	public Material getMaterial() {
		return null;
	}
	
	public byte getData() {
		return 0;
	}
	
	public boolean isAnimated() {
		return false;
	}
	
	public String getName() {
		return null;
	}
	
	protected Material[] aMaterials() {
		return null;
	}
	
	protected byte[] aData() {
		return null;
	}
	
	protected int[] aTick() {
		return null;
	}

	private void animate() {
		
		// Delay and period both come from aTick()[i], read once here while i is still 0, so later
		// aTick entries are not used.
		new ITask().setId(ITask.getNewRepeating(MCCore.instance, new Runnable() {
			@Override
			public void run() {
				location.getBlock().setType(aMaterials()[i]);
				location.getBlock().setData(aData()[i]);
				// Wraps around the frame count, e.g. with three materials i goes 0, 1, 2, 0; aData
				// needs at least as many entries as aMaterials.
				i = (i + 1) % aMaterials().length;
			}
		}, aTick()[i], aTick()[i]));
	}
	
	protected void onPlace() {
		
	}

	public void save() {
		
	}
	
	protected void onSave(ConfigurationSection c) {
		
	}
	
	protected void onLoad(ConfigurationSection c) {
		
	}

}
