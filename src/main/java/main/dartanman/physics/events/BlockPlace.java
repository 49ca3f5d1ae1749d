/*
 * Runs the falling check on each block a player places, so a listed block placed over air drops at
 * once.
 */
package main.dartanman.physics.events;

import main.dartanman.physics.Physics;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockPlace implements Listener {

	public Physics physics;

	public BlockPlace(Physics phys) {

		physics = phys;

	}

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event) {

		physics.updateBlock(event.getBlock());

	}

}
