// Stand-in for the game's class of this name (Minecraft 1.12.2), for building and starting the mod here.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	/** "ns:path"; with no namespace the name is the game's own, "minecraft". */
	public ResourceLocation(String name) {
		// A name that starts with a colon gets an empty namespace here, where the game gives it
		// "minecraft".
		int colon = name.indexOf(':');
		this.namespace = (colon < 0 ? "minecraft" : name.substring(0, colon)).toLowerCase(Locale.ROOT);
		this.path = name.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	/** The path. */
	public String func_110623_a() {
		return path;
	}

	/** The namespace. */
	public String func_110624_b() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
