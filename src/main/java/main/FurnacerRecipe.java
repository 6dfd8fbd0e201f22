/*
 * Adds furnace recipes that turn rotten flesh into leather and leather into rotten flesh, each
 * only when its flag on the plugin is true.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;

public class FurnacerRecipe implements Listener{



	private static MainClass plugin;

	public FurnacerRecipe(MainClass plugin) {
		// FurnacerRez reads this static field, so this constructor must run before that method is
		// called.
		FurnacerRecipe.plugin= plugin;
		FurnacerRecipe.plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}


	@SuppressWarnings({ "deprecation" })
	public static void FurnacerRez() {
		if(plugin.allow_flesh_to_leather){
	        final FurnaceRecipe rotten_to_leather = new FurnaceRecipe(
	                new ItemStack(Material.LEATHER), Material.ROTTEN_FLESH);
	        Bukkit.addRecipe(rotten_to_leather);
		}
		if(plugin.allow_leather_to_flesh){
			FurnaceRecipe leather_to_rotten = new FurnaceRecipe(
	                new ItemStack(Material.ROTTEN_FLESH), Material.LEATHER);
			Bukkit.addRecipe(leather_to_rotten);
		}
	}
}
