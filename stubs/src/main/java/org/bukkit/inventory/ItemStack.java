// Bukkit API stand-in, for compiling only.
package org.bukkit.inventory;

import org.bukkit.Material;

public abstract class ItemStack {
    public abstract Material getType();
    public abstract void setType(Material type);
}
