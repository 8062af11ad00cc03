// Bukkit API stand-in, for compiling only.
package org.bukkit.command;

public abstract class PluginCommand extends Command {
    public abstract void setExecutor(CommandExecutor executor);
    public abstract void setTabCompleter(TabCompleter completer);
}
