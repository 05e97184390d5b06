/*
 * Checks what a client load puts in the registries. It covers the item each of the four creative
 * tabs shows as its icon, and that every listed item and block sits in the Forge registry under
 * its own path and in its expected tab. It also checks a few food values and block kinds. Items
 * and blocks are kept as rows of object and path and checked in loops, so adding one means adding
 * a row.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsAndBlocksTest extends LoadedOnClient {

	@Test
	void fourCreativeTabsShowTheirIcons() {
		// A tab's icon is an ItemStack, and comparing its item by identity proves the tab points
		// at the registered instance.
		assertSame(mcreator_shadowshard.block, mcreator_underWavesitems.tab.func_78016_d().func_77973_b());
		// A block icon is compared through the block's item form, since the stack holds an Item,
		// not the Block.
		assertSame(Item.func_150898_a(mcreator_magmagemblock.block), mcreator_blocks.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_shadowbloom.block), mcreator_decorations.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_shadowcandy.block, mcreator_foods.tab.func_78016_d().func_77973_b());
		assertEquals("tabfoods", mcreator_foods.tab.func_78013_b());
	}

	@Test
	void itemsAreRegisteredUnderTheirNamesInTheirTabs() {
		// Each row holds the item, its registry path and its expected tab; the path also serves as
		// the failure message, so a mismatch names the item.
		Object[][] items = { { mcreator_shadowcrystal.block, "shadowcrystal", mcreator_underWavesitems.tab },
				{ mcreator_ghostsoul.block, "ghostsoul", mcreator_underWavesitems.tab },
				{ mcreator_shadowdimension.block, "shadowdimension", mcreator_underWavesitems.tab },
				{ mcreator_shadowsword.block, "shadowsword", mcreator_underWavesitems.tab }, { mcreator_shadowcandy.block, "shadowcandy", mcreator_foods.tab },
				{ mcreator_ssteak.block, "ssteak", mcreator_foods.tab } };
		for (Object[] item : items) {
			assertSame(item[0], ForgeRegistries.ITEMS.getValue(new ResourceLocation("underwavesadventuremobsanddimensions", (String) item[1])));
			assertSame(item[2], ((Item) item[0]).func_77640_w(), (String) item[1]);
		}
		// Hunger and saturation: shadow candy restores 2 at 0.3, and the steak restores 8 at 0.8,
		// as passed to its constructor.
		assertEquals(2, ((ItemFood) mcreator_shadowcandy.block).func_150905_g(new ItemStack(mcreator_shadowcandy.block)));
		assertEquals(0.3F, ((ItemFood) mcreator_shadowcandy.block).func_150906_h(new ItemStack(mcreator_shadowcandy.block)));
		assertEquals(8, ((ItemFood) mcreator_ssteak.block).func_150905_g(new ItemStack(mcreator_ssteak.block)));
		assertEquals(0.8F, ((ItemFood) mcreator_ssteak.block).func_150906_h(new ItemStack(mcreator_ssteak.block)));
		assertTrue(mcreator_shadowsword.block instanceof ItemSword);
	}

	@Test
	void blocksAndTheirItemsAreRegisteredInTheirTabs() {
		// Each block must also have an item registered under the same name, and that item must be
		// the block's item form.
		Object[][] blocks = { { mcreator_magmagemblock.block, "magmagemblock" }, { mcreator_shadowblock.block, "shadowblock" },
				{ mcreator_cursedstone.block, "cursedstone" }, { mcreator_cursedcobblestone.block, "cursedcobblestone" },
				{ mcreator_shadowstonebrick.block, "shadowstonebrick" }, { mcreator_cursedsand.block, "cursedsand" },
				{ mcreator_cursedglass.block, "cursedglass" }, { mcreator_glassreinforcedshadowblock.block, "glassreinforcedshadowblock" },
				{ mcreator_shadowlog.block, "shadowlog" }, { mcreator_shadowplanks.block, "shadowplanks" },
				{ mcreator_shadowcrystalore.block, "shadowcrystalore" }, { mcreator_crystalmakerblock.block, "crystalmakerblock" },
				{ mcreator_shadowbloom.block, "shadowbloom" } };
		for (Object[] block : blocks) {
			ResourceLocation name = new ResourceLocation("underwavesadventuremobsanddimensions", (String) block[1]);
			assertSame(block[0], ForgeRegistries.BLOCKS.getValue(name));
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertSame(item, Item.func_150898_a((Block) block[0]), name.toString());
			// Only the shadow bloom goes in the decorations tab; every other listed block belongs
			// in the blocks tab.
			CreativeTabs tab = block[0] == mcreator_shadowbloom.block ? mcreator_decorations.tab : mcreator_blocks.tab;
			assertSame(tab, item.func_77640_w(), name.toString());
		}
		assertTrue(mcreator_shadowbloom.block instanceof BlockBush);
		// Cursed glass must report itself not opaque, while cursed stone keeps the default of
		// true.
		assertFalse(mcreator_cursedglass.block.func_149662_c(mcreator_cursedglass.block.func_176223_P()));
		assertTrue(mcreator_cursedstone.block.func_149662_c(mcreator_cursedstone.block.func_176223_P()));
	}
}
