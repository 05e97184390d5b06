/*
 * Adds one furnace recipe at initialization: one cursed sand smelts into one cursed glass,
 * granting 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cursedglassmelt extends underwavesadventuremobsanddimensions.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack item = new ItemStack(mcreator_cursedglass.block, 1);
		// The smelting input and output are both single-item stacks of this mod's blocks.
		GameRegistry.addSmelting(new ItemStack(mcreator_cursedsand.block, 1), item, 1F);
	}
}
