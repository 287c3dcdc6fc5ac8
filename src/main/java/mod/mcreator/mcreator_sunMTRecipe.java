/*
 * Registers a shaped recipe that combines the four sun tools around a sun crystal into one heavily
 * enchanted mcreator_sunMT. load enchants the output template, builds the full 3x3 pattern with
 * one single-item Ingredient per key, and registers it under rfr:sunmtrecipe in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunMTRecipe extends rfr.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sunMT.block, 1);
		// Five enchantments go on at level 8 and a sixth at level 10. The template stack carries
		// them, so every crafted result has all six.
		recStack.func_77966_a(Enchantments.field_185305_q, 8);
		recStack.func_77966_a(Enchantments.field_185304_p, 8);
		recStack.func_77966_a(Enchantments.field_185308_t, 8);
		recStack.func_77966_a(Enchantments.field_185307_s, 8);
		recStack.func_77966_a(Enchantments.field_185310_v, 8);
		recStack.func_77966_a(Enchantments.field_185302_k, 10);
		// Corners take sun ingots. Slot 1 takes the sword, 3 the pickaxe, 5 the shovel and 7 the
		// axe, and the center 4 takes a sun crystal. The sun sword and pickaxe recipes must
		// therefore be crafted first.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunSword.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunPickaxe.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunShovel.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunAxe.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rfr:sunmtrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
