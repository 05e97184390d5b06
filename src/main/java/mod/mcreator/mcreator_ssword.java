/*
 * At initialization, registers one shaped recipe in which two shadow crystals stacked above a
 * shadow stick in the middle column craft one shadow sword.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ssword extends underwavesadventuremobsanddimensions.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shadowsword.block, 1);
		// Rows run top to bottom: '1' and '4' are crystals and '7' is the stick. The outer columns
		// stay empty, so the shape is one column wide.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_shadowstick.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("underwavesadventuremobsanddimensions:ssword"), new ResourceLocation("custom"), recStack, recipe);
	}
}
