// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Ignores type and amount; Bukkit's ItemStack keeps both.
 */
public class ItemStack {
    public ItemStack(Material type) {}
    public Material getType() { return null; }
    public void setType(Material type) {}
    public int getAmount() { return 0; }
    public void setAmount(int amount) {}
}
