/*
 * Turns right-clicked obsidian into lava when the player holds empty buckets in the main hand: the
 * block becomes air, one bucket becomes a lava bucket, and the click's default handling is
 * cancelled.
 */
package me.weltarel.obsidiantolava.eventlisteners;

import me.weltarel.obsidiantolava.Obsidiantolava;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class OnInteract implements Listener {


    public final Obsidiantolava instance;

    public OnInteract(Obsidiantolava obsidiantolava) {
        this.instance = obsidiantolava;
    }


    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent e) {

        Block block = e.getClickedBlock();
        Player p = e.getPlayer();
        Action action = e.getAction();

        ItemStack hand = e.getPlayer().getInventory().getItemInMainHand();


        // The stacked-bucket case also needs a free inventory slot, since firstEmpty returns -1
        // when the inventory is full and the lava bucket would have nowhere to go.
        if(action.equals(Action.RIGHT_CLICK_BLOCK))

            if(block.getType().equals(Material.OBSIDIAN) && hand.getType().equals(Material.BUCKET) && (hand.getAmount() == 1 || p.getInventory().firstEmpty() != -1)) {

                block.setType(Material.AIR);

                // With a stack of 3 buckets the hand keeps 2 empty ones and the lava bucket goes
                // to the free slot checked above, while a single bucket is converted in place.
                if(hand.getAmount() > 1) {
                    hand.setAmount(hand.getAmount()-1);
                    p.getInventory().addItem(new ItemStack(Material.LAVA_BUCKET));
                } else
                    hand.setType(Material.LAVA_BUCKET);

                // Cancelling keeps the server from also acting on this click with the bucket.
                e.setCancelled(true);

                p.sendMessage(ChatColor.GOLD+""+ChatColor.BOLD+ "["+ChatColor.DARK_RED+""+ChatColor.BOLD+
                "ObsidianToLava"+ChatColor.GOLD+""+ChatColor.BOLD+"]"
                +ChatColor.GREEN+""+ChatColor.BOLD+" Your empty bucket has been filled with Lava");

            }



        }


    }
