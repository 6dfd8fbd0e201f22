/*
 * Checks which furnace recipes MainClass.onEnable registers: both when no config file exists, and
 * only leather-to-flesh when the config holds just allow_leather_to_flesh: true.
 */
package main;

import static org.bukkit.Material.*;
import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.inventory.*;
import org.junit.Test;

public class MainClassTest {

	Path config = Path.of("plugins/FleshToLeather/config.yml");
	FurnaceRecipe toLeather = new FurnaceRecipe(new ItemStack(LEATHER), ROTTEN_FLESH);
	FurnaceRecipe toFlesh = new FurnaceRecipe(new ItemStack(ROTTEN_FLESH), LEATHER);

	void enable(FurnaceRecipe... added) {
		// The static recipe list outlives each enable, so clear it first; the assert also checks
		// order.
		Bukkit.recipes.clear();
		new MainClass().onEnable();
		assertEquals(List.of(added), Bukkit.recipes);
	}

	@Test
	public void enableAddsWhatTheConfigAllows() throws Exception {
		Files.deleteIfExists(config);
		enable(toLeather, toFlesh);
		Files.writeString(config, "allow_leather_to_flesh: true");
		enable(toFlesh);
		Files.delete(config);
	}
}
