/*
 * At initialization, registers one shaped crafting recipe that turns two shadow planks, stacked in
 * the middle column, into four shadow sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sstick extends underwavesadventuremobsanddimensions.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shadowstick.block, 4);
		// Each string is a grid row and each character a slot. '1' and '4' both map to one shadow
		// plank, spaces stay empty, and the third row is blank.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_shadowplanks.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_shadowplanks.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("underwavesadventuremobsanddimensions:sstick"), new ResourceLocation("custom"), recStack, recipe);
	}
}
