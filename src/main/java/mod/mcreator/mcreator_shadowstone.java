/*
 * Adds a furnace recipe during initialization in which one cursed cobblestone smelts into one
 * cursed stone, granting 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shadowstone extends underwavesadventuremobsanddimensions.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cursedstone.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_cursedcobblestone.block, 1), smeltStack, 1F);
	}
}
