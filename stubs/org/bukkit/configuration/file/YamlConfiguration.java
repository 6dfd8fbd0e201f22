// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.*;

public class YamlConfiguration extends FileConfiguration {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (Reader in = new FileReader(file)) {
			// Parses properties, not YAML, here.
			config.load(in);
		} catch (IOException e) {
		}
		return config;
	}
}
