/*
 * Adds a shaped recipe in which a single shadow bloom in the centre of the grid gives three shadow
 * petals.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shadowpetals extends underwavesadventuremobsanddimensions.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shadowpetal.block, 3);
		// Only the middle cell holds an ingredient, and the other eight blank cells must stay
		// empty.
		Object[] recipe = { "   ", " 4 ", "   ",
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowbloom.block, 1))
	};
		GameRegistry.addShapedRecipe(new ResourceLocation("underwavesadventuremobsanddimensions:shadowpetals"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
