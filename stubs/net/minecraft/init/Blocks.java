// Stand-in for the game's class of this name (Minecraft 1.12.2), for building and starting the mod here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Unlike the game, this block and its item are never put in ForgeRegistries.
	 */
	public static final Block field_150426_aN = new Block(Material.field_151592_s).setRegistryName("minecraft:glowstone");

	static {
		new ItemBlock(field_150426_aN).setRegistryName("minecraft:glowstone");
	}
}
