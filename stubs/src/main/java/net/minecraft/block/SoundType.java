// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType: the step and break sounds of a
// block, by kind.
package net.minecraft.block;

/**
 * These carry no sounds, volume or pitch here, unlike Minecraft's sound types.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
