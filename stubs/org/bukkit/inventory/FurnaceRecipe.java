// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public record FurnaceRecipe(ItemStack result, org.bukkit.Material input) {}
