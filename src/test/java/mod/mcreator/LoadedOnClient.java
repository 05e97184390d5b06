package mod.mcreator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once per test JVM, as the stand-in loader does on the client.
 */
abstract class LoadedOnClient {
	static final Object MOD;
	static {
		try {
			// Loaded in a static initializer so every test class shares one load; if it fails,
			// every test class fails at initialization.
			MOD = Loader.load("mod.mcreator.underwavesadventuremobsanddimensions", Side.CLIENT);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static String name(Object entry) {
		// A null entry gives a null name rather than throwing.
		return entry == null ? null : ((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName().toString();
	}
}
