/*
 * Registers, at mod initialization, one shaped crafting recipe that turns moon and sun dust and
 * pickaxes into a single enchanted ultimate pickaxe.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultimePickaxeRecipe extends rfr.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The enchantments added below are stored on this output stack, so every crafted result
		// carries them.
		ItemStack recStack = new ItemStack(mcreator_ultimePickaxe.block, 1);
		// Each of the three calls adds a different enchantment at the same level, 89.
		recStack.func_77966_a(Enchantments.field_185305_q, 89);
		recStack.func_77966_a(Enchantments.field_185308_t, 89);
		recStack.func_77966_a(Enchantments.field_185307_s, 89);
		// Each string is one grid row and each digit is bound to the ingredient after it: top is
		// moon dust, moon pickaxe, moon dust; middle is moon pickaxe, moon dust, sun pickaxe;
		// bottom is sun dust, sun pickaxe, sun dust.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonDust.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonPickaxe.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonDust.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonPickaxe.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_moonDust.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunPickaxe.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunDust.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunPickaxe.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunDust.block, (int) (1))) };
		// The first location is this recipe's registry name; the second is its recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("rfr:ultimepickaxerecipe"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
