/*
 * Registers at initialization a recipe splitting one magma gem block, placed in the centre slot,
 * into nine magma gems.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmagem1 extends underwavesadventuremobsanddimensions.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Yields 9, matching the nine gems the block recipe consumes, so nine gems to one block
		// and back gives nine again.
		ItemStack item = new ItemStack(mcreator_magmagem.block, 9);
		Object[] recipe = { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_magmagemblock.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("underwavesadventuremobsanddimensions:magmagem1"), new ResourceLocation("custom"), item,
				recipe);
	}
}
