// Stand-in for the game's class of this name (Minecraft 1.12.2), for building and starting the mod here.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Binds items to their models; it keeps the bindings in the order they were made. */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	/** Binds the item with this metadata to the model. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Unlike the game's class, which keeps its bindings keyed by item and metadata index, this
		// stub keeps a map of maps so the loader can read them back through getLocations.
		locations.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(meta, location);
	}

	/** Each bound item, with the model of each metadata. */
	public Map<Item, Map<Integer, ModelResourceLocation>> getLocations() {
		return locations;
	}
}
