// Stand-in for the game's class of this name (Minecraft 1.12.2), for building and starting the mod here.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A shaped crafting recipe: a width × height grid of ingredients, row by row, and its output. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	/**
	 * Unlike the game's recipe, this one cannot match or craft from a grid; it only holds what
	 * addShapedRecipe gives it.
	 */
	private final String group;
	private final int width;
	private final int height;
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack output) {
		this.group = group;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	/** The output. */
	public ItemStack func_77571_b() {
		return output;
	}

	/** The grid, row by row. */
	public List<Ingredient> func_192400_c() {
		return ingredients;
	}

	/** The group. */
	public String func_193358_e() {
		return group;
	}

	public int getRecipeWidth() {
		return width;
	}

	public int getRecipeHeight() {
		return height;
	}
}
