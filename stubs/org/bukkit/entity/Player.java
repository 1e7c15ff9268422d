// Bukkit stand-in
package org.bukkit.entity;

import lombok.Getter;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

@Getter
public class Player extends CommandSender {
	public GameMode gameMode = GameMode.SURVIVAL;
	public PlayerInventory inventory = new PlayerInventory();
	/**
	 * Never set, so getItemInHand returns null; Bukkit gives an air item for an empty hand.
	 */
	ItemStack itemInHand;
}
