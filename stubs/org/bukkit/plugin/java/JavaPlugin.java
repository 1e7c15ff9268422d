// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.logging.Logger;
import lombok.*;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

@Getter
public abstract class JavaPlugin {
	/**
	 * Set by the caller before any config call; Bukkit fills it when it loads the plugin.
	 */
	public File dataFolder;
	Server server = new Server();
	Logger logger = Logger.getGlobal();
	FileConfiguration config;

	public abstract void onEnable();
	public abstract void onDisable();

	public FileConfiguration getConfig() {
		if (config == null)
			reloadConfig();
		return config;
	}
	@SneakyThrows
	public void reloadConfig() {
		File f = new File(dataFolder, "config.yml");
		// Reads the file only; Bukkit also sets the bundled config.yml as defaults.
		config = new FileConfiguration(f.exists() ? new Yaml().load(new FileInputStream(f)) : null);
	}
	@SneakyThrows
	public void saveDefaultConfig() {
		dataFolder.mkdirs();
		// Throws if config.yml already exists, while Bukkit then leaves the file alone.
		Files.copy(getClass().getResourceAsStream("/config.yml"), new File(dataFolder, "config.yml").toPath());
	}
}
