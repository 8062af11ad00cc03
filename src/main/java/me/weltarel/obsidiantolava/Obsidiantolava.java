/*
 * Plugin entry point: on enable it binds the otl and ObsidianToLava commands to command executors,
 * adds tab completion to ObsidianToLava only, registers the interact listener and saves the
 * default config; disabling does nothing.
 */
package me.weltarel.obsidiantolava;

import me.weltarel.obsidiantolava.commands.ObsidianCommand;
import me.weltarel.obsidiantolava.commands.ObsidianCommandTab;
import me.weltarel.obsidiantolava.eventlisteners.OnInteract;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Obsidiantolava extends JavaPlugin {

    @Override
    public void onEnable() {

        Bukkit.getPluginCommand("otl").setExecutor(new ObsidianCommand(this));
        getCommand("ObsidianToLava").setExecutor(new ObsidianCommand(this));
        getCommand("ObsidianToLava").setTabCompleter(new ObsidianCommandTab(this));
        Bukkit.getServer().getPluginManager().registerEvents(new OnInteract(this),this);
        // Writes the bundled config.yml to the data folder only when none exists yet.
        saveDefaultConfig();

    }

    @Override
    public void onDisable() {

    }
}
