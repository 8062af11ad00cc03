// Bukkit API stand-in, for compiling only.
package org.bukkit;

public enum Material { AIR, OBSIDIAN, BUCKET, LAVA_BUCKET }
