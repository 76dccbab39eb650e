// Bukkit stand-in
package org.bukkit;

public enum Material {
	AIR, REDSTONE_BLOCK, STONE_PRESSURE_PLATE
}
