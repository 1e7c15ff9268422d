// Bukkit API stand-in
package org.bukkit.command;

import lombok.Setter;

public class Command {
	@Setter public CommandExecutor executor;
}
