// Stand-in for the game's class of this name (Minecraft 1.12.2), for building and starting the mod here.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** The empty cell of a recipe grid. */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	/** An ingredient that any of the stacks matches. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		// Unlike the game, a set of stacks that are all empty does not give back the shared empty
		// ingredient here.
		return new Ingredient(stacks);
	}

	/** The stacks that match. */
	public ItemStack[] func_193365_a() {
		return stacks;
	}
}
