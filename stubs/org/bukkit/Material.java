// Bukkit stand-in.
package org.bukkit;

public enum Material {
	AIR, STONE, DIRT, COBBLESTONE;
	public boolean isSolid() { return this != AIR; }
}
