/*
 * Registers a shaped recipe that merges finished moon and sun multi-tools with four ultime
 * pickaxes into one mcreator_ultimeMultiTool. load puts five enchantments on the output template,
 * builds the full 3x3 pattern, and registers it under rfr:ultimemultitoolrecipe in the custom
 * group.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultimeMultiToolRecipe extends rfr.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ultimeMultiTool.block, 1);
		// Every enchantment here is set to level 100, and the template passes all five to each
		// crafted result.
		recStack.func_77966_a(Enchantments.field_185304_p, 100);
		recStack.func_77966_a(Enchantments.field_185305_q, 100);
		recStack.func_77966_a(Enchantments.field_185308_t, 100);
		recStack.func_77966_a(Enchantments.field_185302_k, 100);
		recStack.func_77966_a(Enchantments.field_185307_s, 100);
		// Corners 0 and 8 take moon multi-tools, corners 2 and 6 take sun multi-tools, all four
		// edges take ultime pickaxes, and the center takes a moon ingot. That is nine items
		// consumed, including four pickaxes.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonMultiTool.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ultimePickaxe.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunMT.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ultimePickaxe.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ultimePickaxe.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunMT.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ultimePickaxe.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonMultiTool.block, (int) (1))) };
		// The id must stay distinct from the other recipe ids registered in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("rfr:ultimemultitoolrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
