/*
 * Registers a shaped crafting recipe whose result is one enchanted mcreator_moonSword. load builds
 * and enchants the output stack first, then pairs a 3x3 pattern with one Ingredient per slot and
 * hands both to GameRegistry. Each ingredient item comes from another class's static block field,
 * so reading it here also initializes that class if it has not run yet.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moonSwordRecipe extends rfr.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_moonSword.block, 1);
		// The output stack serves as the template for every craft, so these levels (21, 21 and 15)
		// come with each crafted sword.
		recStack.func_77966_a(Enchantments.field_185304_p, 21);
		recStack.func_77966_a(Enchantments.field_180313_o, 21);
		recStack.func_77966_a(Enchantments.field_185307_s, 15);
		// Traced through the keys: corners 0, 2, 6 and 8 take moon shards, edges 1, 3, 5 and 7
		// take moon ingots, and the center 4 takes the sun sword being upgraded.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonShard.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonShard.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunSword.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonShard.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonShard.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rfr:moonswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
