// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.*;
import java.net.URI;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.*;

public class JavaPlugin {

	public static final FileConfiguration description = YamlConfiguration.loadConfiguration(new File(URI.create(JavaPlugin.class.getResource("/plugin.yml").toString())));
	private final File config = new File("plugins/" + description.getProperty("name"), "config.yml");

	public void onLoad() {}

	public void onEnable() {}

	public void onDisable() {}

	public Bukkit getServer() {
		return new Bukkit();
	}

	public FileConfiguration getConfig() {
		// Rereads the file on each call here; Bukkit caches it until reloadConfig.
		return YamlConfiguration.loadConfiguration(config);
	}

	public void saveDefaultConfig() {
		if (!config.exists()) {
			config.getParentFile().mkdirs();
			try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
				Files.copy(in, config.toPath());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
