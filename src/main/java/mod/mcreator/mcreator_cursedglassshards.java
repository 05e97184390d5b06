/*
 * Registers at initialization a shaped 3x3 recipe with a cursed glass shard in every one of the
 * nine slots, producing one cursed glass.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cursedglassshards extends underwavesadventuremobsanddimensions.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack item = new ItemStack(mcreator_cursedglass.block, 1);
		// Pattern rows "012", "345", "678" give each slot its own key, so '0' is top-left and '8'
		// bottom-right; every key here maps to the same shard ingredient, so all nine slots must
		// be filled.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_cursedglassshard.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cursedglassshard.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_cursedglassshard.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cursedglassshard.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cursedglassshard.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cursedglassshard.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_cursedglassshard.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cursedglassshard.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_cursedglassshard.block, 1)) };
		// The first location is the recipe's id and must be unique among recipes; "custom" is its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("underwavesadventuremobsanddimensions:cursedglassshards"), new ResourceLocation("custom"),
				item, recipe);
	}
}
