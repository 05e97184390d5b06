/*
 * Registers a shapeless crafting recipe during initialization that turns one shadow crystal and
 * one ghost soul into a single shadow dimension block, under its own namespaced recipe name.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shadowactivator extends underwavesadventuremobsanddimensions.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shadowdimension.block, 1);
		// Each entry matches one stack, and the array order places no limit on where the items sit
		// in the grid.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_ghostsoul.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("underwavesadventuremobsanddimensions:shadowactivator"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
