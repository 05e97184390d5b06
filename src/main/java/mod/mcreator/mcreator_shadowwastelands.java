package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_shadowwastelands extends underwavesadventuremobsanddimensions.ModElement {
	/**
	 * Set when this class loads, which the elements list does before any preInit, so the shadow cow's spawn list finds it.
	 */
	public static Biome biome = new BiomeCustom();

	/**
	 * Registers itself in its constructor, so only the single static instance should ever be
	 * built.
	 */
	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			super(new Biome.BiomeProperties("shadowwastelands"));
			setRegistryName("shadowwastelands");
			ForgeRegistries.BIOMES.register(this);
		}
	}
}
