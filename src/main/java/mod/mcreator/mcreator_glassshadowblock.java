/*
 * Registers at initialization a shaped recipe in which one shadow block in the centre, surrounded
 * by eight cursed glass, makes one reinforced shadow glass block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glassshadowblock extends underwavesadventuremobsanddimensions.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack item = new ItemStack(mcreator_glassreinforcedshadowblock.block, 1);
		// Keys run row by row, so '4' is the centre slot; it alone takes the shadow block, while
		// keys 0-3 and 5-8 take cursed glass.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_cursedglass.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cursedglass.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_cursedglass.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cursedglass.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowblock.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cursedglass.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_cursedglass.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cursedglass.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_cursedglass.block, 1)) };
		// The recipe id must be unique among recipes; "custom" is its group name.
		GameRegistry.addShapedRecipe(new ResourceLocation("underwavesadventuremobsanddimensions:glassshadowblock"), new ResourceLocation("custom"), item,
				recipe);
	}
}
