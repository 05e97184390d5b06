/*
 * Registers at initialization a shaped recipe compressing nine magma gems, one per slot, into one
 * magma gem block; the magmagem1 recipe reverses it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmagemblock1 extends underwavesadventuremobsanddimensions.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack item = new ItemStack(mcreator_magmagemblock.block, 1);
		// All nine keys map to the gem ingredient, so the grid must be completely filled; eight
		// gems do not match.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmagem.block, 1)) };
		// This id differs from magmagem1's, so the two recipes coexist.
		GameRegistry.addShapedRecipe(new ResourceLocation("underwavesadventuremobsanddimensions:magmagemblock1"), new ResourceLocation("custom"), item,
				recipe);
	}
}
