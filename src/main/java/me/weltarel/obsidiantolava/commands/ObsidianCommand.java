/*
 * Handles the plugin's command through the plugin instance passed in at construction. Exactly one
 * argument equal to reload, in any case, rereads the configuration and confirms in bold gold text.
 * Any other input, including no arguments or extra arguments, only prints a usage hint.
 */
package me.weltarel.obsidiantolava.commands;

import me.weltarel.obsidiantolava.Obsidiantolava;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ObsidianCommand implements CommandExecutor {

    public final Obsidiantolava instance;

    public ObsidianCommand(Obsidiantolava obsidiantolava) {
        this.instance = obsidiantolava;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // The length check comes first so that args[0] is read only when an argument exists;
        // "RELOAD" also matches, but "reload x" does not.
        if(args.length == 1 && args[0].equalsIgnoreCase("reload")) {
            instance.reloadConfig();
            // The empty string turns the expression into string concatenation, so both colour
            // codes are prefixed to the text.
            sender.sendMessage(ChatColor.GOLD+""+ChatColor.BOLD+"Config reloaded");
        } else {
            sender.sendMessage(ChatColor.GOLD+""+ChatColor.BOLD+"Right-click obsidian with an empty bucket to fill it with lava");
        }
        // Returning true every time means Bukkit never adds the command's usage message.
        return true;
    }
}
