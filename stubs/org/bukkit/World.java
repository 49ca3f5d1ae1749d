// Bukkit stand-in.
package org.bukkit;

public interface World {
	/**
	 * Void here; Bukkit returns the FallingBlock.
	 */
	void spawnFallingBlock(Location location, Material type, byte data);
}
