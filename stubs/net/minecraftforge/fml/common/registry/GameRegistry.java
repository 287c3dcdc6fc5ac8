// Stand-in for Forge's class of this name (Forge for Minecraft 1.12.2), for building and starting the mod here.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Registers a shaped recipe. The leading strings are the rows of the grid; after them come
	 * pairs of a char and the Ingredient it stands for. A space is an empty cell.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows) {
			for (char key : row.toCharArray()) {
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("Recipe " + name + ": no ingredient for '" + key + "'");
				grid.add(key == ' ' ? Ingredient.field_193370_a : keys.get(key));
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), grid, output);
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}
}
