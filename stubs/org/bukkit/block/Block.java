// Bukkit stand-in
package org.bukkit.block;

import java.util.*;
import lombok.Data;
import org.bukkit.*;
import org.bukkit.inventory.ItemStack;

@Data
public class Block {
	public World world = () -> "world";
	public Material type = Material.STONE;
	public byte data;

	/**
	 * Ignores the tool and returns one item of the block's type; Bukkit's drops depend on block
	 * and tool.
	 */
	public List<ItemStack> getDrops(ItemStack tool) {
		return Arrays.asList(new ItemStack(type));
	}
}
