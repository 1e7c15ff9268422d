// Bukkit stand-in
package org.bukkit;

/**
 * Holds only four materials, unlike Bukkit's enum of every block and item type.
 */
public enum Material {
	AIR, STONE, DIRT, WOOL;

	public static Material getMaterial(String name) {
		for (Material m : values())
			if (m.name().equals(name))
				return m;
		return null;
	}
}
