// Stand-in for Forge's class of this name (Forge for Minecraft 1.12.2), for building and starting the mod here.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Entries by registry name, in the order they were registered. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** Refuses an entry with no registry name, or with a name already taken. */
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an entry with no registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The registry name " + name + " is taken already");
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		// An unknown name gives null here, where Forge gives the registry's default entry, such as
		// air, when one is set.
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
