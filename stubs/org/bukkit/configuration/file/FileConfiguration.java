// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {

	public FileConfiguration options() {
		return this;
	}

	/**
	 * Ignored here; Bukkit stores it.
	 */
	public void copyDefaults(boolean value) {}

	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}
}
