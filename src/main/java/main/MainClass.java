/*
 * Plugin entry point that writes the default config when no file exists, registers the recipe
 * class, reads the two flags from the file and then adds the furnace recipes those flags allow.
 * The order matters because the recipe code needs both its static plugin reference and the flags
 * already set when it builds recipes.
 */
package main;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin implements Listener{

	//  Config
	public boolean allow_flesh_to_leather;
	public boolean allow_leather_to_flesh;



	@Override
	public void onEnable()
	{
		//  ========== CONFIGS ==========   
		File config_file = new File("plugins/FleshToLeather", "config.yml");
		if(config_file.exists() == false){
			FileConfiguration config = this.getConfig();
			config.options().copyDefaults(true);
			saveDefaultConfig();
			System.out.println("[AnvilSurvival] create config.yml");
		}

		//  ========== PLUGINS ==========
		ImplAllClass();

		// This must come before FurnacerRez, or both flags are still false and no recipe is added.
		ReadConfig();

		FurnacerRecipe.FurnacerRez();

		System.out.println(allow_flesh_to_leather);
		System.out.println(allow_leather_to_flesh);
		System.out.println("[RottenFlesh] Plugin is enable");
	}

	@Override
	public void onDisable()
	{
		System.out.println("[RottenFlesh] Plugin is disable");
	}

	@Override
	public void onLoad()
	{
		System.out.println("[RottenFlesh] loading Plugin");
	}


	public void ReadConfig(){
		File config_file = new File("plugins/FleshToLeather", "config.yml");
		FileConfiguration fconfig = YamlConfiguration.loadConfiguration(config_file);

		// A missing key reads as false, which leaves that conversion off.
		allow_flesh_to_leather = fconfig.getBoolean("allow_flesh_to_leather");
		allow_leather_to_flesh = fconfig.getBoolean("allow_leather_to_flesh");
	}

	public void ImplAllClass(){
		new FurnacerRecipe(this);
	}
}
