/*
 * Defines one creative-inventory tab, keyed by "tabblocks", as a static field built when the class
 * loads, with its search bar turned off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blocks extends underwavesadventuremobsanddimensions.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabblocks") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Client only; builds a fresh one-item stack of the magma gem block on every call.
			return new ItemStack(mcreator_magmagemblock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
