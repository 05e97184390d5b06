/*
 * Checks the mod's crafting recipes, furnace smelting results and fuel values after a client load.
 * Each recipe is turned into one text line of its output and ingredients, so a whole grid compares
 * as a single string. `ring` builds the text of a 3 by 3 grid with one item around a centre.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class RecipesTest extends LoadedOnClient {

	/**
	 * The recipe's output, then its ingredients in slot order by item path ("-" for an empty slot),
	 * rows separated by "/" for a shaped recipe.
	 */
	static String recipe(String name) {
		// A name missing from the registry gives a null recipe, which then fails on the next line
		// with a NullPointerException.
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("underwavesadventuremobsanddimensions", name));
		// The expected text starts with the output's count and name, as in "1xshadowcrystal <-".
		StringBuilder text = new StringBuilder(recipe.func_77571_b().toString().replace("underwavesadventuremobsanddimensions:", "")).append(" <-");
		// Shapeless recipes get width 0, so no row breaks are written for them.
		int width = recipe instanceof ShapedRecipes ? ((ShapedRecipes) recipe).getRecipeWidth() : 0;
		for (int i = 0; i < recipe.func_192400_c().size(); i++) {
			// A break goes before each row after the first, so with width 3 one goes before
			// ingredients 3 and 6.
			if (width > 0 && i > 0 && i % width == 0)
				text.append(" /");
			Ingredient ingredient = recipe.func_192400_c().get(i);
			// An ingredient with no matching stacks is an empty slot and is written "-"; otherwise
			// only the first matching stack's item path is used, with the regex dropping the
			// namespace.
			text.append(' ').append(ingredient.func_193365_a().length == 0 ? "-"
					: ingredient.func_193365_a()[0].func_77973_b().getRegistryName().toString().replaceAll(".*:", ""));
		}
		return text.toString();
	}

	static String ring(String around, String centre) {
		// For example, `ring("a", "b")` gives "a a a / a b a / a a a".
		return String.join(" ", around, around, around, "/", around, centre, around, "/", around, around, around);
	}

	@Test
	void theFourteenCraftingRecipes() {
		// There are 14 recipes in all, so a stray or missing registration fails even when every
		// named recipe matches.
		assertEquals(14, ForgeRegistries.RECIPES.getKeys().size());
		assertEquals("1xshadowcrystal <- " + ring("shadowshard", "shadowshard"), recipe("scrystal"));
		assertEquals("1xshadowblock <- " + ring("shadowcrystal", "ghostsoul"), recipe("sblock"));
		assertEquals("1xcursedglass <- " + ring("cursedglassshard", "cursedglassshard"), recipe("cursedglassshards"));
		assertEquals("1xglassreinforcedshadowblock <- " + ring("cursedglass", "shadowblock"), recipe("glassshadowblock"));
		assertEquals("1xmagmagemblock <- " + ring("magmagem", "magmagem"), recipe("magmagemblock1"));
		// The grid is stored as a full 3 by 3, so a single centre ingredient still shows eight "-"
		// slots around it.
		assertEquals("9xmagmagem <- - - - / - magmagemblock - / - - -", recipe("magmagem1"));
		assertEquals("3xshadowpetal <- - - - / - shadowbloom - / - - -", recipe("shadowpetals"));
		assertEquals("1xghostsoul <- shadowpetal shadowcrystal shadowcandy / shadowcrystal shadowbloom shadowcrystal / shadowcandy shadowcrystal shadowpetal",
				recipe("gsoul"));
		// These two-wide patterns sit in the right-hand columns of the full grid.
		assertEquals("4xshadowstonebrick <- - cursedstone cursedstone / - cursedstone cursedstone / - - -", recipe("shadowbrick"));
		assertEquals("4xshadowstick <- - shadowplanks - / - shadowplanks - / - - -", recipe("sstick"));
		assertEquals("1xshadowsword <- - shadowcrystal - / - shadowcrystal - / - shadowstick -", recipe("ssword"));
		assertInstanceOf(ShapelessRecipes.class, ForgeRegistries.RECIPES.getValue(new ResourceLocation("underwavesadventuremobsanddimensions:shadowplank")));
		assertEquals("4xshadowplanks <- shadowlog", recipe("shadowplank"));
		assertEquals("1xshadowdimension <- shadowcrystal ghostsoul", recipe("shadowactivator"));
		assertEquals("3xshadowcandy <- sugar shadowpetal sugar", recipe("shadowcandies"));
	}

	@Test
	void theTwoSmeltingRules() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Cursed sand smelts to one cursed glass, and cursed cobblestone smelts to one cursed
		// stone.
		assertEquals("1xunderwavesadventuremobsanddimensions:cursedglass", furnace.func_151395_a(new ItemStack(mcreator_cursedsand.block)).toString());
		assertEquals("1xunderwavesadventuremobsanddimensions:cursedstone", furnace.func_151395_a(new ItemStack(mcreator_cursedcobblestone.block)).toString());
		// The furnace gives 1.0 for a cursed glass result.
		assertEquals(1.0F, furnace.func_151398_b(new ItemStack(mcreator_cursedglass.block)));
		// Cursed stone has no smelting rule, so the furnace returns an empty stack for it.
		assertTrue(furnace.func_151395_a(new ItemStack(mcreator_cursedstone.block)).func_190926_b());
	}

	@Test
	void magmaGemBurnsAndNothingElseDoes() {
		// Only the magma gem burns, at 6400; its block, a shard, the empty stack and a vanilla
		// item all give 0.
		assertEquals(6400, GameRegistry.getFuelValue(new ItemStack(mcreator_magmagem.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_shadowshard.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_magmagemblock.block)));
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151102_aT)));
	}
}
