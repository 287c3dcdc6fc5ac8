/*
 * Registers a shaped recipe that crafts one enchanted mcreator_sunSword from a diagonal layout.
 * The output stack gets four enchantments first, then a pattern with blank slots and five keyed
 * Ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunSwordRecipe extends rfr.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sunSword.block, 1);
		// Levels here are 1, 2, 2 and 3, far below the moon and multi-tool recipes.
		recStack.func_77966_a(Enchantments.field_77334_n, 1);
		recStack.func_77966_a(Enchantments.field_185307_s, 2);
		recStack.func_77966_a(Enchantments.field_185310_v, 2);
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		// A space marks a slot that must stay empty, so only keys 2, 3, 4, 6 and 7 need
		// Ingredients. Row by row: blank, blank, ingot; crystal, ingot, blank; iron stick,
		// crystal, blank.
		Object[] recipe = new Object[] { "  2", "34 ", "67 ", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironStick.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rfr:sunswordrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
