// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.ShapelessRecipes: ingredients in
// any slots.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack recipeOutput;
	private final List<Ingredient> recipeItems;

	/**
	 * Drops the group; Minecraft keeps it for getGroup.
	 */
	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		recipeOutput = output;
		recipeItems = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return recipeItems;
	}
}
