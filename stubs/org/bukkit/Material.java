// Bukkit stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only four constants, so valueOf throws for names such as STONE_SWORD that Bukkit's enum
	 * accepts.
	 */
	DIAMOND_SWORD, GOLD_SWORD, IRON_SWORD, WOOD_SWORD
}
