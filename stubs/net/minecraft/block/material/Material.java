// Stand-in for the game's class of this name (Minecraft 1.12.2), for building and starting the mod here.
package net.minecraft.block.material;

public class Material {
	/** Glass. */
	public static final Material field_151592_s = new Material();
}
