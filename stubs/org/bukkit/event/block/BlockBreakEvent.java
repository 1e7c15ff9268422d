// Bukkit stand-in
package org.bukkit.event.block;

import lombok.Getter;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

@Getter
public class BlockBreakEvent {
	public Block block = new Block();
	public Player player = new Player();
	/**
	 * Getter only, no setter; in Bukkit setCancelled(true) stops the block from breaking.
	 */
	public boolean cancelled;
}
