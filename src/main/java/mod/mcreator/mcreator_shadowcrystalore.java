/*
 * Defines the shadow crystal ore block and places it during world generation. generateSurface
 * receives a chunk's corner and makes six WorldGenMinable runs of count 4 at random spots inside
 * that chunk. The block registers itself and its ItemBlock when constructed, and load binds its
 * item model on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowcrystalore extends underwavesadventuremobsanddimensions.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("underwavesadventuremobsanddimensions:shadowcrystalore", "inventory"));
		}
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX and chunkZ are already block coordinates of the chunk's corner, so every vein starts inside the chunk.
		for (int i = 0; i < 6; i++) {
			// Example: chunkX 32 with nextInt(16) returning 5 gives x 37; y is drawn from 0 to 47,
			// so no run starts at y 48 or higher.
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(48);
			int z = chunkZ + random.nextInt(16);
			// The same Random supplies both the positions and each run, so the outcome is fixed by
			// that Random's sequence.
			new WorldGenMinable(block.func_176223_P(), 4).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("shadowcrystalore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149647_a(mcreator_blocks.tab);
			setRegistryName("shadowcrystalore");
			ForgeRegistries.BLOCKS.register(this);
			// The block's item form takes the same name, so the block shows in its tab and recipes can use it.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}
	}
}
