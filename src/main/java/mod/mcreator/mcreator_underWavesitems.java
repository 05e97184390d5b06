/*
 * Defines a creative inventory tab, shared through a static field, that shows a shadow shard as
 * its icon and has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_underWavesitems extends underwavesadventuremobsanddimensions.ModElement {

	/**
	 * The tab is created when the class loads, and the string is its label key.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabunderwavesitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_shadowshard.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
