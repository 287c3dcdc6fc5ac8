// Stand-in for the game's class of this name (Minecraft 1.12.2), for building and starting the mod here.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private final int count;
	/** The enchantments and their levels, which the game keeps in the stack's NBT. */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	/**
	 * A null item or a count below 1 is kept and returned as given, where the game's stack counts
	 * as empty and reads back as air and 0.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A stack of the block's item. */
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** Adds an enchantment at a level. */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** The item. */
	public Item func_77973_b() {
		return item;
	}

	/** The count. */
	public int func_190916_E() {
		return count;
	}
}
