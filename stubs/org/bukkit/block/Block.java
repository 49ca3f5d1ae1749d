// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Block {
	World world;
	Location location;
	Block below;
	Material type;
	public Block(World world, Location location, Block below, Material type) { this.world = world; this.location = location; this.below = below; this.type = type; }
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
	/**
	 * Face ignored; always returns the stored lower block.
	 */
	public Block getRelative(BlockFace face) { return below; }
	public Location getLocation() { return location; }
	public World getWorld() { return world; }
	public byte getData() { return 0; }
}
