// Stand-in for the game's class of this name (Minecraft 1.12.2), for building and starting the mod here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Unlike the game, these items are not in ForgeRegistries.ITEMS and have no unlocalized name.
	 */
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
}
