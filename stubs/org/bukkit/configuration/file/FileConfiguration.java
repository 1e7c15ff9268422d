// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.*;
import lombok.Data;

@Data
public class FileConfiguration {
	final Map<?, ?> map;

	public FileConfiguration options() {
		return this;
	}
	/**
	 * Ignored here; Bukkit copies defaults into the configuration.
	 */
	public void copyDefaults(boolean copy) {
	}
	/**
	 * Reads top-level keys only; Bukkit also resolves dotted paths such as a.b.
	 */
	public List<String> getStringList(String path) {
		Object o = map == null ? null : map.get(path);
		return o instanceof List ? (List<String>) o : new ArrayList<>();
	}
}
