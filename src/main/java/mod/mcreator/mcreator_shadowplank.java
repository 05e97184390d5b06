/*
 * Registers a shapeless recipe that turns one shadow log into four shadow planks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shadowplank extends underwavesadventuremobsanddimensions.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shadowplanks.block, 4);
		// With this single-entry array, one log anywhere in the grid matches. The trailing comma
		// adds no element.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_shadowlog.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("underwavesadventuremobsanddimensions:shadowplank"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
