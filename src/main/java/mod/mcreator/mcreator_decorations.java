/*
 * Defines one creative-inventory tab keyed "tabdecorations", built as a static field when the
 * class loads, with its search bar turned off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_decorations extends underwavesadventuremobsanddimensions.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabdecorations") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Client only; returns a new one-item stack of shadow bloom on every call.
			return new ItemStack(mcreator_shadowbloom.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
