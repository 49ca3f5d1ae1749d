// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

/**
 * An interface here, while Bukkit's BlockPlaceEvent is a class.
 */
public interface BlockPlaceEvent {
	Block getBlock();
}
