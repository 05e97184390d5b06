/*
 * Defines a sword item built on iron tool stats. The item registers itself as soon as this class
 * loads, and on the client `load` binds its inventory model during init.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowsword extends underwavesadventuremobsanddimensions.ModElement {
	/**
	 * The item is built in the static initializer, so it is already in the item registry before
	 * `load` can run.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// `Minecraft` is a client-only class, so a dedicated server must skip this model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("underwavesadventuremobsanddimensions:shadowsword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			super(Item.ToolMaterial.IRON);
			func_77655_b("shadowsword");
			setRegistryName("shadowsword");
			func_77637_a(mcreator_underWavesitems.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
