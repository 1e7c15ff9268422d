/*
 * Enables the plugin on plugins/QuickCollect, breaks a default stone block as a player granted
 * quickcollect.use, and prints the resulting block type and inventory.
 */
package com.DraraRa.QuickCollect;

import java.io.File;
import org.bukkit.event.block.BlockBreakEvent;

public class Example {
	public static void main(String[] args) {
		Main main = new Main();
		main.dataFolder = new File("plugins/QuickCollect");
		main.onEnable();
		BlockBreakEvent e = new BlockBreakEvent();
		e.player.permissions.add("quickcollect.use");
		main.onBreak(e);
		System.out.println("Stone block now " + e.block.type + ", inventory " + e.player.inventory);
	}
}
