/*
 * Registers a shaped recipe that crafts one mcreator_sunDust from glowstone items around a sun
 * crystal. load builds the plain output stack, lays out a full 3x3 pattern with one single-item
 * Ingredient per digit key, and registers it under rfr:sundustrecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunDustRecipe extends rfr.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sunDust.block, 1);
		// Corners 0, 2, 6 and 8 take double compressed glowstone, edges 1, 3, 5 and 7 take
		// compressed glowstone, and the center 4 takes a sun crystal. This recipe's output is
		// itself an ingredient of the moon dust recipe.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_doubleCompressedGlowStone.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_compressedGlowStone.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_doubleCompressedGlowStone.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_compressedGlowStone.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_compressedGlowStone.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_doubleCompressedGlowStone.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_compressedGlowStone.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_doubleCompressedGlowStone.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rfr:sundustrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
