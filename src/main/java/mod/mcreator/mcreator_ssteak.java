/*
 * Defines a food item that registers itself as soon as this class loads. On the client, `load`
 * binds its inventory model during init.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ssteak extends underwavesadventuremobsanddimensions.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("underwavesadventuremobsanddimensions:ssteak", "inventory"));
		}
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// Hunger restored, saturation, and not wolf food.
			super(8, 0.8F, false);
			// Zero max damage leaves the item without durability, and the field set below caps a
			// stack at 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ssteak");
			setRegistryName("ssteak");
			// Shown in the foods tab, whose icon is the shadow candy rather than this steak.
			func_77637_a(mcreator_foods.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
