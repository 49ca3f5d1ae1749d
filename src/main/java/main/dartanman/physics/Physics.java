/*
 * Turns a listed block with nothing solid under it into a falling block entity, reading the
 * material list from config on every call.
 */
package main.dartanman.physics;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;

public class Physics {

	public Main plugin;

	public Physics(Main pl) {
		plugin = pl;
	}

	public void updateBlock(Block b) {

		List<String> listOfBlocks = plugin.getConfig().getStringList("BlocksToAffect");

		List<Material> list = new ArrayList<Material>();

		for (String s : listOfBlocks) {
			// A name that matches no Material makes valueOf throw, which ends the call.
			list.add(Material.valueOf(s));
		}

		if (list.contains(b.getType()) && !b.getRelative(BlockFace.DOWN).getType().isSolid()) {

			Location blockLoc = b.getLocation().clone();
			// The 0.5 offsets center the spawn in the block cell, so a block at x=10 spawns at
			// x=10.5.
			blockLoc.setX(blockLoc.getX() + 0.5);
			blockLoc.setZ(blockLoc.getZ() + 0.5);

			b.getWorld().spawnFallingBlock(blockLoc, b.getType(), b.getData());
			b.setType(Material.AIR);

		}

	}

}
