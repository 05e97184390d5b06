/*
 * Defines the crystal maker block, which registers itself and its item form when first constructed
 * and opens the crystal maker GUI when activated. On the client, load binds the item to its
 * "inventory" model by name. The activation method passes mcreator_crystalmaker.GUIID and the
 * block's coordinates to openGui.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crystalmakerblock extends underwavesadventuremobsanddimensions.ModElement {
	/**
	 * Built during class initialization, and the constructor registers it, so the first access to
	 * this class is what adds the block to the Forge registries.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so this check keeps a dedicated server from loading
		// it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("underwavesadventuremobsanddimensions:crystalmakerblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("crystalmakerblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149647_a(mcreator_blocks.tab);
			// Must come before both registrations: register needs a registry name, and the
			// ItemBlock line copies it through getRegistryName.
			setRegistryName("crystalmakerblock");
			ForgeRegistries.BLOCKS.register(this);
			// The block's item form takes the same name, so the block shows in its tab and recipes can use it.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX,
				float hitY, float hitZ) {
			// The GUI handler decides by side: a container on the server, the window on the client.
			entity.openGui(underwavesadventuremobsanddimensions.instance, mcreator_crystalmaker.GUIID, world, pos.func_177958_n(), pos.func_177956_o(),
					pos.func_177952_p());
			// Returned unconditionally, whatever the hand, side or hit position.
			return true;
		}
	}
}
