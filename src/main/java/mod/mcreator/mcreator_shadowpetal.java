/*
 * Defines and registers a stackable item. At initialization it binds the item's inventory model on
 * the client and adds the item to the grass seed drops. The item is built and registered when the
 * static field is first set, because the field initializer runs the ItemCustom constructor, which
 * calls the Forge item registry.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowpetal extends underwavesadventuremobsanddimensions.ModElement {
	/**
	 * Recipes in other elements read this field, and reading it forces class initialization and
	 * with it the registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client Minecraft instance exists only on the client side, so a dedicated server
		// skips the model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("underwavesadventuremobsanddimensions:shadowpetal", "inventory"));
		}
		// Weight 1 is the share this item gets among the grass seed drops.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("shadowpetal");
			// This is set before the register call below, which needs a registry name.
			setRegistryName("shadowpetal");
			func_77637_a(mcreator_underWavesitems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values that ignore any stack or block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}
}
