package org.bukkit;

public enum Material {
	/**
	 * Only four constants, unlike Bukkit's Material with hundreds.
	 */
	STONE, ARROW, GRASS, COBBLESTONE
}
