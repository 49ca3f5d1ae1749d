/*
 * Runs the same check on each block physics event, so a listed block falls once the block below
 * stops being solid.
 */
package main.dartanman.physics.events;

import main.dartanman.physics.Physics;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPhysicsEvent;

public class BlockUpdate implements Listener {

	public Physics physics;

	public BlockUpdate(Physics phys) {

		physics = phys;

	}

	@EventHandler
	public void onBlockUpdate(BlockPhysicsEvent event) {

		physics.updateBlock(event.getBlock());

	}

}
