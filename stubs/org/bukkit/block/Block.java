// Bukkit API stand-in
package org.bukkit.block;

import java.util.Arrays;
import java.util.List;
import lombok.Data;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

@Data
public class Block {
	public World world = new World();
	public Material type;
	public byte data;

	public List<ItemStack> getDrops() {
		return Arrays.asList(new ItemStack(type));
	}
}
