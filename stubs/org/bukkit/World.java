// Bukkit API stand-in
package org.bukkit;

import lombok.Getter;

public class World {
	@Getter public String name = "world";
}
