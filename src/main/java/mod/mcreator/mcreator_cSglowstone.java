/*
 * Registers one shaped crafting recipe when the initialization event reaches this element: a full
 * 3x3 grid of a single vanilla block yields one mcreator_compressedGlowStone block. load builds
 * the output stack, then an array of three pattern rows followed by key/ingredient pairs, and
 * passes both to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cSglowstone extends rfr.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event)  {
		
		
		ItemStack recStack = new ItemStack(mcreator_compressedGlowStone.block,1);
		
		// Each of the nine cells has its own key, so key k sits at row k/3, column k%3; for
		// example '4' is row 1, column 1, the center. No cell is blank, so the whole grid must be
		// filled.
		Object[] recipe = new Object[]{
				"012",
		        "345",
		        "678",
		        '0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN,(int)1)),
		        '1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN,(int)1)),
		        '2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN,(int)1)),
		        '3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN,(int)1)),
		        '4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN,(int)1)),
		        '5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN,(int)1)),
		        '6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN,(int)1)),
		        '7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN,(int)1)),
		        '8',Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN,(int)1))
        };
		// The recipe is registered as rfr:csglowstone in the "custom" group; each recipe element
		// here uses a different name.
		GameRegistry.addShapedRecipe(new ResourceLocation("rfr:csglowstone"),new ResourceLocation("custom"),recStack,recipe);
		
	}
	
}
