/*
 * Registers a shaped recipe that turns a full 3x3 grid into one plain mcreator_moonDust. The
 * Object array follows the layout GameRegistry.addShapedRecipe reads: three row strings, then
 * alternating character keys and Ingredients.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moondustrecipe extends rfr.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_moonDust.block, 1);
		// Every digit in the rows needs a matching key. Corners take double compressed glowstone,
		// edges take sun dust, and the center slot 4 takes a moon ingot.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_doubleCompressedGlowStone.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunDust.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_doubleCompressedGlowStone.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunDust.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunDust.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_doubleCompressedGlowStone.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunDust.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_doubleCompressedGlowStone.block, (int) (1))) };
		// Recipe ids differ across these files, and all of them share the custom group location.
		GameRegistry.addShapedRecipe(new ResourceLocation("rfr:moondustrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
