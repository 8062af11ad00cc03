// Bukkit API stand-in, for compiling only.
package org.bukkit.event.block;

public enum Action { RIGHT_CLICK_BLOCK }
