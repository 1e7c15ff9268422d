package com.DraraRa.QuickCollect;

import java.io.File;
import org.bukkit.Material;
import org.bukkit.event.block.BlockBreakEvent;

public class Example {
	public static void main(String[] args) {
		Main main = new Main();
		main.dataFolder = new File("plugins/QuickCollect");
		main.onEnable();
		BlockBreakEvent event = new BlockBreakEvent();
		event.player.permissions.add("quickcollect.use");
		event.block.type = Material.STONE;
		main.onBreak(event);
		System.out.println("Block: " + event.block.type + ", inventory: " + event.player.inventory);
	}
}
