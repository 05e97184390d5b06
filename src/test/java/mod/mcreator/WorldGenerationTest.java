package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WorldGenerationTest extends LoadedOnClient {

	/**
	 * Fills the columns of chunk (2, -3), blocks 32..47 and -48..-33, with stone below y 64, lets
	 * the game populate that chunk, and counts the shadow crystal ore there.
	 */
	static int oreInChunk(int dimension) {
		World world = new World(dimension, false);
		// Chunk 2 spans x 2*16 = 32..47 and chunk -3 spans z -3*16 = -48..-33; the stone gives the
		// ore something to replace.
		for (int x = 32; x < 48; x++)
			for (int z = -48; z < -32; z++)
				for (int y = 0; y < 64; y++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		// The generator and the chunk provider are null here, so ore generation must not touch
		// them.
		GameRegistry.generateWorld(2, -3, world, null, null);
		int ore = 0;
		for (int x = 32; x < 48; x++)
			for (int z = -48; z < -32; z++)
				for (int y = 0; y < 64; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_shadowcrystalore.block)
						ore++;
		return ore;
	}

	@Test
	void onlyTheOverworldGetsShadowCrystalOre() {
		// Dimension 0 is the overworld, -1 the Nether and 1 the End.
		assertTrue(oreInChunk(0) > 0);
		assertEquals(0, oreInChunk(-1));
		assertEquals(0, oreInChunk(1));
	}
}
