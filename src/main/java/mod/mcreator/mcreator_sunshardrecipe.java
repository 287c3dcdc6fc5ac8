/*
 * Registers a shaped recipe that turns one sun ingot and four vanilla items into nine
 * mcreator_sunShard. The output count is 9, set on the stack, and a plus-shaped pattern leaves the
 * four corners empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunshardrecipe extends rfr.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sunShard.block, 9);
		// Slots 1 and 7 take one vanilla item, slots 3 and 5 another, and the center 4 takes a sun
		// ingot. Five inputs yield 9 shards.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rfr:sunshardrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
