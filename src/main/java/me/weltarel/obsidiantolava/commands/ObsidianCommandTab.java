/*
 * Offers reload as the only completion for the first argument when the typed text, lowercased, is
 * a prefix of it; for example "Re" becomes "re" and matches.
 */
package me.weltarel.obsidiantolava.commands;

import me.weltarel.obsidiantolava.Obsidiantolava;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class ObsidianCommandTab implements TabCompleter {

    public final Obsidiantolava instance;

    public ObsidianCommandTab(Obsidiantolava obsidiantolava) {
        this.instance = obsidiantolava;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {

        List<String> list = new ArrayList<>();
        if(args.length == 1 && "reload".startsWith(args[0].toLowerCase()))
            list.add("reload");
        // Any other case gets an empty list rather than null, so Bukkit does not fall back to
        // suggesting player names.
        return list;
    }
}
