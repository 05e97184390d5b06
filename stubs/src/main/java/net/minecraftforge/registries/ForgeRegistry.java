// Stand-in for Forge 14.23's net.minecraftforge.registries.ForgeRegistry: keeps entries by registry
// name, refusing one without a name or a second one under a taken name.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	public ForgeRegistry() {
		this(new RegistryNamespaced<ResourceLocation, V>());
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		// Any taken name throws; Forge allows overrides unless disabled.
		if (entries.func_82594_a(name) != null)
			throw new IllegalArgumentException("Duplicate registry name: " + name);
		entries.func_82595_a(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.func_82594_a(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.func_148742_b();
	}
}
