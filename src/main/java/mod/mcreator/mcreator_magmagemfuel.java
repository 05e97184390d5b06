/*
 * Gives the magma gem a furnace burn time of 6400, four times coal's 1600.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_magmagemfuel extends underwavesadventuremobsanddimensions.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		// Compared by identity with the single registered gem instance; every other item gets 0
		// from here.
		if (fuel.func_77973_b() == mcreator_magmagem.block)
			return 6400;
		return 0;
	}

}
