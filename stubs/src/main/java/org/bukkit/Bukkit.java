// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    /**
     * Null here; Bukkit returns the running server.
     */
    public static Server getServer() { return null; }
    public static PluginManager getPluginManager() { return null; }
    public static PluginCommand getPluginCommand(String name) { return null; }
}
