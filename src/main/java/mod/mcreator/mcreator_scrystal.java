/*
 * Registers, during the init phase, a shaped recipe that turns nine mcreator_shadowshard items
 * filling the whole 3 by 3 grid into one mcreator_shadowcrystal, the item that mcreator_sblock
 * needs eight of.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scrystal extends underwavesadventuremobsanddimensions.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shadowcrystal.block, 1);
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_shadowshard.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowshard.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowshard.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowshard.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowshard.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowshard.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowshard.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowshard.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowshard.block, 1)) };
		// Stored under the mod-namespaced name "scrystal" with group "custom"; the name must
		// differ from other recipe names such as "sblock".
		GameRegistry.addShapedRecipe(new ResourceLocation
				("underwavesadventuremobsanddimensions:scrystal"), new ResourceLocation
				("custom"), recStack, recipe);
	}
}
