/*
 * Drives Main through the Bukkit stubs with its config at target/config.yml. JUnit builds a new
 * instance per test, so the initializer deletes that file before each test. mine breaks one block
 * as a player holding quickcollect.use and returns the block type followed by the inventory size:
 * AIR1 shows the block turned to air with one item added, while WOOL0 shows it left in place.
 */
package com.DraraRa.QuickCollect;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.event.block.BlockBreakEvent;
import org.junit.Test;

public class MainTest {
	Main main = new Main();
	File config = new File("target/config.yml");
	String world;

	{
		main.dataFolder = config.getParentFile();
		config.delete();
	}

	void write(String yml) throws Exception {
		Files.write(config.toPath(), yml.getBytes());
	}

	String mine(Material type, int data) {
		BlockBreakEvent e = new BlockBreakEvent();
		e.player.permissions.add("quickcollect.use");
		e.block.type = type;
		e.block.data = (byte) data;
		e.block.world = () -> world;
		main.onBreak(e);
		return e.block.type + "" + e.player.inventory.size();
	}

	@Test
	public void start() {
		main.onEnable();
		assertTrue(config.exists());
		assertEquals("AIR1", mine(STONE, 0));
	}

	@Test
	public void ignored() throws Exception {
		write("Ignored:\n- WOOL:14\nIgnoredWorlds:\n- nether");
		main.onEnable();
		// The entry WOOL:14 matches data 14 only, so wool with data 1 is still collected.
		assertEquals("WOOL0AIR1", mine(WOOL, 14) + mine(WOOL, 1));
		world = "nether";
		assertEquals("DIRT0", mine(DIRT, 0));
	}

	@Test
	public void reload() throws Exception {
		main.onEnable();
		write("Ignored:\n- DIRT");
		CommandSender cs = new CommandSender();
		// This sender lacks quickcollect.reload, so the DIRT entry just written is not loaded yet.
		main.onCommand(cs, null, "quickcollect", null);
		assertEquals("AIR1", mine(DIRT, 3));
		cs.permissions.add("quickcollect.reload");
		main.onCommand(cs, null, "quickcollect", null);
		assertEquals("DIRT0", mine(DIRT, 3));
	}
}
