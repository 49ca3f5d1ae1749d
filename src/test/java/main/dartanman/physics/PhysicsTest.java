/*
 * Drives the plugin end to end through stub hosts that append to one log. The log's first three
 * entries are expected to be a BlockPlace listener, a BlockUpdate listener and the command
 * executor, in that order. After them come spawned falling blocks and command messages. The check
 * runs only with Java assertions enabled.
 */
package main.dartanman.physics;

import java.util.ArrayList;
import java.util.List;
import main.dartanman.physics.events.BlockPlace;
import main.dartanman.physics.events.BlockUpdate;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandExecutor;

public class PhysicsTest {

	public void testPlugin() {

		List<Object> log = new ArrayList<>();
		// Each spawned falling block is logged as "TYPE x y z".
		World world = (l, m, d) -> log.add(m + " " + l);
		Main main = new Main();
		// Every registered listener and the executor go to the log, so the casts below depend on
		// registration order.
		main.server = () -> (l, p) -> log.add(l);
		main.command = log::add;
		main.onEnable();
		Block dirt = new Block(world, new Location(1, 2, 3), new Block(null, null, null, Material.AIR), Material.DIRT);
		((BlockPlace) log.get(0)).onBlockPlace(() -> dirt);
		BlockUpdate update = (BlockUpdate) log.get(1);
		update.onBlockUpdate(() -> new Block(world, new Location(4, 5, 6), dirt, Material.COBBLESTONE));
		update.onBlockUpdate(() -> new Block(world, null, dirt, Material.STONE));
		((CommandExecutor) log.get(2)).onCommand(log::add, null, "physics", null);
		// The block at 1,2,3 logs as 1.5 2.0 3.5, shifted half a block in x and z; the STONE
		// update must add nothing.
		assert log.subList(3, log.size()).equals(List.of("DIRT 1.5 2.0 3.5", "COBBLESTONE 4.5 5.0 6.5", "Listed blocks fall like sand.")) : log;

	}

}
