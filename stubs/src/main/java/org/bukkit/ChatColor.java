// Bukkit API stand-in, for compiling only.
package org.bukkit;

public enum ChatColor { DARK_RED, GOLD, GREEN, BOLD }
