/*
 * Registers a shapeless recipe that combines one shadow petal with two of the same vanilla item to
 * give three shadow candies.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shadowcandies extends underwavesadventuremobsanddimensions.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shadowcandy.block, 3);
		// The vanilla item is listed twice, so the recipe needs three inputs in all, two of that
		// item plus one petal, matched in any arrangement.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowpetal.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("underwavesadventuremobsanddimensions:shadowcandies"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
