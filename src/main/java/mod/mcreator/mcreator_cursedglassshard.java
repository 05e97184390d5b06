/*
 * Creates and registers the cursed glass shard item when the class loads, and on the client binds
 * it to its inventory model during initialization. The static field holds the one instance, which
 * the shards recipe reads as its ingredient.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cursedglassshard extends underwavesadventuremobsanddimensions.ModElement {
	/**
	 * Building this instance registers it, so a second ItemCustom would try to register the same
	 * name again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client object exists only on the client, so dedicated servers skip the
		// model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("underwavesadventuremobsanddimensions:cursedglassshard", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("cursedglassshard");
			setRegistryName("cursedglassshard");
			func_77637_a(mcreator_underWavesitems.tab);
			// Registration comes last, after the registry name is set, because Forge registers the
			// item under that name.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2IBlockState) {
			return 1F;
		}
	}
}
