/*
 * Registers a shaped recipe that upgrades a sun pickaxe into one enchanted mcreator_moonPickaxe.
 * The output stack is built and enchanted before it is paired with the 3x3 pattern, whose nine
 * digit keys each map to a single-item Ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moonpickaxeRecipe extends rfr.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_moonPickaxe.block, 1);
		// Three enchantments are each set to level 21 on the template stack, so every crafted
		// pickaxe carries all three.
		recStack.func_77966_a(Enchantments.field_185308_t, 21);
		recStack.func_77966_a(Enchantments.field_185307_s, 21);
		recStack.func_77966_a(Enchantments.field_185305_q, 21);
		// Corners take moon shards, edges take moon ingots, and the center slot 4 takes the sun
		// pickaxe. No slot is blank, so all nine must be filled.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonShard.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonShard.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunPickaxe.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonShard.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonShard.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rfr:moonpickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
