// Bukkit stand-in
package org.bukkit.inventory;

import lombok.Data;
import org.bukkit.Material;

@Data
public class ItemStack {
	/**
	 * Holds only a type, with no amount or data as in Bukkit.
	 */
	final Material type;
}
