/*
 * Registers the recipe for one moon ingot: sun ingots on the four edges, moon shards in the four
 * corners and a sun crystal in the center. The four corner shards are exactly the 4 that one craft
 * of rfr:moonshardrecipe yields, so each ingot costs one shard batch plus four more sun ingots and
 * a crystal.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moonIngotRecipe extends rfr.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event)  {
		
		
		ItemStack recStack = new ItemStack(mcreator_moonIngot.block,1);
		
		// The corners 0, 2, 6 and 8 take moon shards, the edges 1, 3, 5 and 7 take sun ingots, and
		// the center 4 a sun crystal.
		Object[] recipe = new Object[]{
				"012",
		        "345",
		        "678",
		        '0',Ingredient.func_193369_a(new ItemStack(mcreator_moonShard.block,(int)1)),
		        '1',Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block,(int)1)),
		        '2',Ingredient.func_193369_a(new ItemStack(mcreator_moonShard.block,(int)1)),
		        '3',Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block,(int)1)),
		        '4',Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block,(int)1)),
		        '5',Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block,(int)1)),
		        '6',Ingredient.func_193369_a(new ItemStack(mcreator_moonShard.block,(int)1)),
		        '7',Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block,(int)1)),
		        '8',Ingredient.func_193369_a(new ItemStack(mcreator_moonShard.block,(int)1))
        };
		// Registered as rfr:mooningotrecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("rfr:mooningotrecipe"),new ResourceLocation("custom"),recStack,recipe);
		
	}
	
}
