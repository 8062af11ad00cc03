// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public abstract class ItemStack {
    public abstract Material getType();
    public abstract void setType(Material type);
}
