/*
 * Registers at initialization a shaped recipe that turns nine shadow ingredients into one ghost
 * soul, the same item the ghost always drops.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gsoul extends underwavesadventuremobsanddimensions.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack item = new ItemStack(mcreator_ghostsoul.block, 1);
		// Traced by key: corners 0 and 8 take shadow petals, corners 2 and 6 shadow candy, the
		// four edge slots 1, 3, 5 and 7 shadow crystals, and the centre 4 a shadow bloom.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_shadowpetal.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcandy.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowbloom.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcandy.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowpetal.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("underwavesadventuremobsanddimensions:gsoul"), new ResourceLocation("custom"), item, recipe);
	}
}
