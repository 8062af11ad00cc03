package me.weltarel.obsidiantolava;

import me.weltarel.obsidiantolava.eventlisteners.OnInteract;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Obsidiantolava extends JavaPlugin {

    @Override
    public void onEnable() {

        // The otl command must be declared in plugin.yml for this lookup to find it.
        Bukkit.getPluginCommand("otl").setExecutor(new ObsidianCommand());
        Bukkit.getPluginManager().registerEvents(new OnInteract(this), this);

    }

    @Override
    public void onDisable() {

    }
}
