// Stand-in for the game's class of this name (Minecraft 1.12.2), for building and starting the mod here.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * Each holds only a registry name; the game's enchantments also carry rarity, type and max
	 * level.
	 */
	public static final Enchantment field_180310_c = new Enchantment("minecraft:protection");
	public static final Enchantment field_185302_k = new Enchantment("minecraft:sharpness");
	public static final Enchantment field_180313_o = new Enchantment("minecraft:knockback");
	public static final Enchantment field_77334_n = new Enchantment("minecraft:fire_aspect");
	public static final Enchantment field_185304_p = new Enchantment("minecraft:looting");
	public static final Enchantment field_185305_q = new Enchantment("minecraft:efficiency");
	public static final Enchantment field_185307_s = new Enchantment("minecraft:unbreaking");
	public static final Enchantment field_185308_t = new Enchantment("minecraft:fortune");
	public static final Enchantment field_185310_v = new Enchantment("minecraft:punch");
}
