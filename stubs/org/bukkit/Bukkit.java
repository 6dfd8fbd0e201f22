// Stand-in for the Bukkit server: it starts the plugin in plugin.yml.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static final List<FurnaceRecipe> recipes = new ArrayList<>();

	public static void addRecipe(FurnaceRecipe recipe) {
		recipes.add(recipe);
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Does nothing in this stub, unlike Bukkit, which registers the listener's handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(JavaPlugin.description.getProperty("main")).getConstructor().newInstance();
		plugin.onLoad();
		plugin.onEnable();
		recipes.forEach(recipe -> System.out.println(recipe.input() + " -> " + recipe.result().type()));
		plugin.onDisable();
	}
}
