// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() {}
    /**
     * Empty here; Bukkit rereads config.yml.
     */
    public void reloadConfig() {}
    public PluginCommand getCommand(String name) { return null; }
}
