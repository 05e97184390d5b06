/*
 * Defines the cursed glass block and registers it with a same-named ItemBlock on construction;
 * load binds the item's "inventory" model on the client. Two overrides set how it draws:
 * func_149662_c returns false for any state and func_180664_k returns BlockRenderLayer.CUTOUT.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cursedglass extends underwavesadventuremobsanddimensions.ModElement {
	/**
	 * Built during class initialization, so the first access to this class is what registers the
	 * block and its item.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("underwavesadventuremobsanddimensions:cursedglass", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("cursedglass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0.3F);
			func_149752_b(1.5F);
			func_149647_a(mcreator_blocks.tab);
			// Needed before register and before getRegistryName is copied onto the ItemBlock.
			setRegistryName("cursedglass");
			ForgeRegistries.BLOCKS.register(this);
			// The block's item form takes the same name, so the block shows in its tab and recipes can use it.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * SideOnly strips this method from the dedicated server's copy of the class, so only
		 * client code may call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
	}
}
