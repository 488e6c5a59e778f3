/*
 * JUnit tests that drive the plugin against Mockito mocks of the stub Bukkit server: commands
 * checks the help, version and completion paths, customEntities checks deferred entity loading,
 * bar hiding and ceclear, and blockAnimates checks that an animated block steps its data on a
 * repeating task.
 */
package org.braretro;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.util.Arrays;

import org.braretro.block.CustomBlock;
import org.braretro.engine.MCCore;
import org.braretro.entity.CustomEntity;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.command.Command;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class MCLibTest {

	/**
	 * JUnit builds a new test object per test, so each test assigns a fresh mock to the static
	 * server field; deep stubs return the same child mock for repeated identical calls, which lets
	 * verify reach the scheduler and boss bar.
	 */
	Server server = MCCore.server = mock(Server.class, RETURNS_DEEP_STUBS);
	Player player = mock(Player.class);
	MCCore plugin = new MCCore();
	/**
	 * The stub getCommand returns one Command whatever the name, so this is the object onEnable
	 * fills.
	 */
	Command command = plugin.getCommand("mclib");
	/**
	 * The mock scheduler never runs tasks, so tests capture the Runnable and run it by hand.
	 */
	ArgumentCaptor<Runnable> task = ArgumentCaptor.forClass(Runnable.class);

	/**
	 * Re-runs onEnable on every call so the executor is set, then calls it as the mock player with
	 * one argument and a null Command.
	 */
	boolean run(String arg) {
		plugin.onEnable();
		return command.executor.onCommand(player, null, "mclib", new String[] { arg });
	}

	@Test
	public void commands() {
		// The mock's hasPermission returns false until stubbed, and help is expected to report
		// failure then.
		assertFalse(run("help"));
		when(player.hasPermission(anyString())).thenReturn(true);
		when(player.getName()).thenReturn("Steve");
		assertTrue(run("version"));
		// The expected text carries the colour codes from the ChatColor stub, a show_text hover
		// field, and the brace that sendTo adds.
		verify(server).dispatchCommand(any(), eq("tellraw Steve {\"text\":\"\u00a7a[MCLib]: \u00a76plugin's version is 1.9\",\"hoverEvent\":{\"action\":\"show_text\",\"value\":\"\u00a7bMCLib\"}}"));
		// Prefix v matches only version.
		assertEquals(Arrays.asList("version"), command.completer.onTabComplete(player, null, "mclib", new String[] { "v" }));
	}

	@Test
	public void customEntities() {
		Entity named = mock(Entity.class);
		when(named.getCustomName()).thenReturn("Boss");
		World world = mock(World.class);
		// The second mock's getCustomName returns null by default, so only the entity named Boss
		// should be wrapped.
		when(world.getEntities()).thenReturn(Arrays.asList(named, mock(Entity.class)));
		when(server.getWorlds()).thenReturn(Arrays.asList(world));
		when(player.hasPermission(anyString())).thenReturn(true);
		plugin.onEnable();
		// Entity loading is expected in a task delayed by 3 ticks, not inside onEnable itself.
		verify(server.getScheduler()).scheduleSyncDelayedTask(eq(plugin), task.capture(), eq(3L));
		task.getValue().run();
		assertEquals(1, CustomEntity.entities.size());
		plugin.onDisable();
		// Identical createBossBar arguments give back the same deep-stub bar, so this checks that
		// onDisable cleared the loaded entity's bar.
		verify(server.createBossBar("Boss", BarColor.RED, BarStyle.SOLID)).removeAll();
		assertTrue(run("ceclear"));
		verify(named).remove();
		assertTrue(CustomEntity.entities.isEmpty());
	}

	@Test
	public void blockAnimates() {
		plugin.onEnable();
		Location location = mock(Location.class, RETURNS_DEEP_STUBS);
		// An animated block with two materials from the stub enum, data values 1 and 2, and one
		// 10-tick interval.
		new CustomBlock() {
			public String getName() { return "Lamp"; }
			public boolean isAnimated() { return true; }
			protected Material[] aMaterials() { return Material.values(); }
			protected byte[] aData() { return new byte[] { 1, 2 }; }
			protected int[] aTick() { return new int[] { 10 }; }
		}.place(location);
		// The 10-tick interval is expected as both the first delay and the period.
		verify(server.getScheduler()).scheduleSyncRepeatingTask(eq(plugin), task.capture(), eq(10L), eq(10L));
		task.getValue().run();
		task.getValue().run();
		// After two frames the block should have received data 2, the second entry of aData.
		verify(location.getBlock()).setData((byte) 2);
	}

}
