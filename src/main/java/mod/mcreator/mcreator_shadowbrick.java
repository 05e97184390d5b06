/*
 * Adds a shaped recipe at initialization in which four cursed stones filling a two-by-two square
 * of the crafting grid yield four shadow stone bricks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shadowbrick extends underwavesadventuremobsanddimensions.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shadowstonebrick.block, 4);
		// Rows are read top to bottom, so the square sits in the right two columns of the top two
		// rows. Each digit is paired with the ingredient that follows it, and every blank cell
		// must stay empty.
		Object[] recipe = { " 12", " 45", "   ",
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cursedstone.block, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_cursedstone.block, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cursedstone.block, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cursedstone.block, 1))
	};
		GameRegistry.addShapedRecipe(new ResourceLocation("underwavesadventuremobsanddimensions:shadowbrick"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
