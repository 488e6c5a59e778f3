/*
 * Plugin entry point: onEnable publishes the instance, schedules custom entity loading, registers
 * the entity and spawn egg listeners and wires up the mclib executor and tab completer; onDisable
 * calls hideBar(false) on each tracked custom entity.
 */
package org.braretro.engine;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.braretro.command.LibCommands;
import org.braretro.command.LibCommandsCompleter;
import org.braretro.entity.CustomEntity;
import org.braretro.entity.CustomEntityEvents;
import org.braretro.entity.CustomEntityLoader;
import org.braretro.event.SpawnEggEvents;
import org.braretro.logic.ITask;

/*
 * 
 * Version 1.9
 * 
 */

public class MCCore extends JavaPlugin {

    public static final String version = "1.9";

    public static MCCore instance;

    @Override
    public void onEnable() {
        // Set first, since other classes such as CustomBlock read MCCore.instance.
        instance = this;
        getLogger().info(version + " Enabled!");
        loadCustomEntities();
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new CustomEntityEvents(), this);
        pm.registerEvents(new SpawnEggEvents(), this);
        // getCommand returns null unless mclib is declared in the plugin's description file, so
        // these calls depend on that entry.
        getCommand("mclib").setExecutor(new LibCommands());
        getCommand("mclib").setTabCompleter(new LibCommandsCompleter());
    }

    @Override
    public void onDisable() {
        for (CustomEntity c : CustomEntity.entities) {
            c.hideBar(false);
        }
        getLogger().info("Disabled!");
    }

    @SuppressWarnings("deprecation")
    private void loadCustomEntities() {
        // Loading runs through a delayed ITask with a delay of 3L instead of directly inside
        // onEnable.
        new ITask().setId(ITask.getNewDelayed(this, new Runnable() {

            @Override
            public void run() {
                CustomEntityLoader.load();

            }
        }, 3L));
    }

}
