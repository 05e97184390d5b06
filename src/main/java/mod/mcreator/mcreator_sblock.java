/*
 * Registers, during the init phase, a shaped crafting recipe that turns eight
 * mcreator_shadowcrystal items around one mcreator_ghostsoul into a single mcreator_shadowblock,
 * under the mod-namespaced name "sblock" with group "custom".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sblock extends underwavesadventuremobsanddimensions.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shadowblock.block, 1);
		// Each row names three distinct keys, '0' to '8', and each key maps to one ingredient;
		// only key '4', the centre slot, takes mcreator_ghostsoul, so every edge and corner needs
		// a crystal.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ghostsoul.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowcrystal.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation
				("underwavesadventuremobsanddimensions:sblock"), new ResourceLocation
				("custom"), recStack, recipe);
	}
}
