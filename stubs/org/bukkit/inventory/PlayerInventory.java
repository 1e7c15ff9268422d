// Bukkit stand-in
package org.bukkit.inventory;

import java.util.ArrayList;

public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * Appends each item as a new entry: no stacking, no slot limit.
	 */
	public void addItem(ItemStack item) {
		add(item);
	}
}
