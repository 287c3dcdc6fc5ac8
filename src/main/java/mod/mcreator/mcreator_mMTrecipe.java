/*
 * Registers the recipe that merges the four moon tools and a sun multi-tool into one moon
 * multi-tool. The sword goes top-center, the pickaxe and shovel left and right, the axe
 * bottom-center, the sun multi-tool in the middle and moon ingots in the corners. load builds and
 * enchants the result stack first, then builds the pattern and registers both together.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mMTrecipe extends rfr.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event)  {
		
		
		// The enchantments below are written onto this same stack object, which addShapedRecipe
		// later receives as the result.
		ItemStack recStack = new ItemStack(mcreator_moonMultiTool.block,1);
		// Each enchantment level is fixed at 50 on the result stack, so every crafted copy
		// carries the same four enchantments.
		recStack.func_77966_a(Enchantments.field_185310_v, 50);
		recStack.func_77966_a(Enchantments.field_185308_t, 50);
		recStack.func_77966_a(Enchantments.field_185304_p, 50);
		recStack.func_77966_a(Enchantments.field_185307_s, 50);
		// Tools fill the edge cells 1, 3, 5 and 7 and the center 4; only the corners 0, 2, 6 and 8
		// take ingots, so one craft consumes four moon ingots and five tools.
		Object[] recipe = new Object[]{
				"012",
		        "345",
		        "678",
		        '0',Ingredient.func_193369_a(new ItemStack(mcreator_moonIngot.block,(int)1)),
		        '1',Ingredient.func_193369_a(new ItemStack(mcreator_moonSword.block,(int)1)),
		        '2',Ingredient.func_193369_a(new ItemStack(mcreator_moonIngot.block,(int)1)),
		        '3',Ingredient.func_193369_a(new ItemStack(mcreator_moonPickaxe.block,(int)1)),
		        '4',Ingredient.func_193369_a(new ItemStack(mcreator_sunMT.block,(int)1)),
		        '5',Ingredient.func_193369_a(new ItemStack(mcreator_moonShovel.block,(int)1)),
		        '6',Ingredient.func_193369_a(new ItemStack(mcreator_moonIngot.block,(int)1)),
		        '7',Ingredient.func_193369_a(new ItemStack(mcreator_moonAxe.block,(int)1)),
		        '8',Ingredient.func_193369_a(new ItemStack(mcreator_moonIngot.block,(int)1))
        };
		// Registered as rfr:mmtrecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("rfr:mmtrecipe"),new ResourceLocation("custom"),recStack,recipe);
		
	}
	
}
