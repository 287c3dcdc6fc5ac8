// Stand-in for the game's class of this name (Minecraft 1.12.2), for building and starting the mod here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The item of each block that has one, filled by ItemBlock. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** The max stack size. */
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tab;

	/** The item of a block, or null when it has none. */
	public static Item func_150898_a(Block block) {
		// A block with no item gives null in this stub, unlike the game, which gives the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	/** Sets the max damage, which plays no part in the stand-in. */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** The unlocalized name, "item." + name. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The creative tab. */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** The max stack size. */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** The enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** How long the item takes to use. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** How fast the item breaks a block. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}
}
