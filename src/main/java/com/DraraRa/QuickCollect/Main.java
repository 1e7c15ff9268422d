/*
 * Bukkit plugin that sends the drops of a block broken by a permitted survival-mode player
 * straight into that player's inventory and then clears the block. Breaks in worlds listed under
 * IgnoredWorlds, and blocks matched by the ignored map, are left to normal handling. The ignored
 * map is built one tick after enable from the Ignored config list, and is rebuilt the same way
 * when the command reloads the config.
 */
package com.DraraRa.QuickCollect;

import java.io.File;
import java.util.HashMap;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin implements CommandExecutor, Listener {

	public static Main plugin;
	// -128 marks an entry that matches every data value of the material
	private HashMap<Material, Byte> ignored = new HashMap<>();
	@Override
	public void onEnable() {
		plugin = this;
		if (!new File(getDataFolder() + "/config.yml").exists()) {
			getLogger().info("Saving new config...");
			getConfig().options().copyDefaults(true);
			saveDefaultConfig();
			getLogger().info("Done saving config!");
		}
		getServer().getPluginManager().registerEvents(this, this);
		getServer().getPluginCommand("quickcollect").setExecutor(this);
		
		new BukkitRunnable() {
			
			@Override
			public void run() {
				// Entries are either "MATERIAL" or "MATERIAL:data"; "STONE:1" splits into STONE
				// with data 1, while plain "STONE" keeps -128.
				for (String str : getConfig().getStringList("Ignored")) {
					byte dat = -128;
					Material mat = Material.getMaterial(str);
					if (str.contains(":")) {
						String[] split = str.split(":");
						// A non-numeric or out-of-byte-range data part makes parseByte throw,
						// which ends the loop.
						dat = Byte.parseByte(split[1]);
						mat = Material.getMaterial(split[0]);
					}
					if (mat != null) 
						ignored.put(mat, dat);
				}
			}
		}.runTask(plugin);
	}
	
	@Override
	public void onDisable() {
		
	}
	
	@EventHandler(priority=EventPriority.HIGHEST)
	public void onBreak(BlockBreakEvent event) {
		// HIGHEST priority plus this check means plugins running earlier can still cancel the
		// break and stop the collection.
		if (event.isCancelled())
			return;
		if (event.getPlayer().getGameMode() == GameMode.CREATIVE)
			return;
		if (!event.getPlayer().hasPermission("quickcollect.use"))
			return;
		if (plugin.getConfig().getStringList("IgnoredWorlds").contains(event.getBlock().getWorld().getName()))
			return;
		Material minedmat = event.getBlock().getType();
		Byte mineddat = event.getBlock().getData();
		// The -128 comparison unboxes the stored Byte, and equals compares it with the boxed block
		// data.
		if (ignored.containsKey(minedmat)
				&& (ignored.get(minedmat) == -128
				|| ignored.get(minedmat).equals(mineddat)))
			return;

		PlayerInventory inventory = event.getPlayer().getInventory();
		// Drops are read before the block is set to air, since they depend on the block's current
		// type and the held item.
		for (ItemStack toadd: event.getBlock().getDrops(event.getPlayer().getItemInHand())) {
			inventory.addItem(toadd);
		}
		event.getBlock().setType(Material.AIR);
	}
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		if (cs.hasPermission("quickcollect.reload")) {
			plugin.reloadConfig();
			cs.sendMessage("§aQuickCollect's config has been reloaded!");
			new BukkitRunnable() {
				
				@Override
				public void run() {
					// Clearing first lets entries removed from the config stop applying after a
					// reload.
					ignored.clear();
					for (String str : getConfig().getStringList("Ignored")) {
						byte dat = -128;
						Material mat = Material.getMaterial(str);
						if (str.contains(":")) {
							String[] split = str.split(":");
							dat = Byte.parseByte(split[1]);
							mat = Material.getMaterial(split[0]);
						}
						if (mat != null) 
							ignored.put(mat, dat);
					}
				}
			}.runTask(plugin);
		} else {
			cs.sendMessage("§cInsufficient permissiosn!");
		}
		// Always true, so Bukkit never prints the command's usage text.
		return true;
	}
}
