/*
 * Registers the second compression step: nine compressedGlowStone blocks in a full grid craft one
 * doubleCompressedGlowStone block. Both blocks are read from other elements' static block fields
 * when load runs, so those fields must hold their blocks by the initialization event. Chained with
 * the rfr:csglowstone recipe, one output stands for 9 x 9 = 81 of the vanilla block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dBCSglowstone extends rfr.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event)  {
		
		ItemStack recStack = new ItemStack(mcreator_doubleCompressedGlowStone.block,1);
		
		// The trailing comma after key '8' adds no element, so the array still holds 3 pattern
		// rows plus 9 key/ingredient pairs, 21 entries in all.
		Object[] recipe = new Object[]{
				"012",
		        "345",
		        "678",
		        '0',Ingredient.func_193369_a(new ItemStack(mcreator_compressedGlowStone.block,(int)1)),
		        '1',Ingredient.func_193369_a(new ItemStack(mcreator_compressedGlowStone.block,(int)1)),
		        '2',Ingredient.func_193369_a(new ItemStack(mcreator_compressedGlowStone.block,(int)1)),
		        '3',Ingredient.func_193369_a(new ItemStack(mcreator_compressedGlowStone.block,(int)1)),
		        '4',Ingredient.func_193369_a(new ItemStack(mcreator_compressedGlowStone.block,(int)1)),
		        '5',Ingredient.func_193369_a(new ItemStack(mcreator_compressedGlowStone.block,(int)1)),
		        '6',Ingredient.func_193369_a(new ItemStack(mcreator_compressedGlowStone.block,(int)1)),
		        '7',Ingredient.func_193369_a(new ItemStack(mcreator_compressedGlowStone.block,(int)1)),
		        '8',Ingredient.func_193369_a(new ItemStack(mcreator_compressedGlowStone.block,(int)1)),
        };
		// Registered as rfr:dbcsglowstone in the same "custom" group as the single-compression
		// recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("rfr:dbcsglowstone"),new ResourceLocation("custom"),recStack,recipe);
		
	}
	
}
