/*
 * Registers the recipe that makes moon shards. Sun crystals go in the four corners, sun shards at
 * top and bottom, sun ingots left and right, and one vanilla item in the center. Unlike every
 * other recipe here, the output stack holds more than one item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moonShardRecipe extends rfr.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event)  {
		
		
		// A count of 4 means one craft yields four shards, exactly the four corner shards
		// rfr:mooningotrecipe consumes per ingot.
		ItemStack recStack = new ItemStack(mcreator_moonShard.block,4);
		
		// The corners 0, 2, 6 and 8 take sun crystals, cells 1 and 7 sun shards, cells 3 and 5 sun
		// ingots; only the center 4 uses a vanilla item.
		Object[] recipe = new Object[]{
				"012",
		        "345",
		        "678",
		        '0',Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block,(int)1)),
		        '1',Ingredient.func_193369_a(new ItemStack(mcreator_sunShard.block,(int)1)),
		        '2',Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block,(int)1)),
		        '3',Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block,(int)1)),
		        '4',Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN,(int)1)),
		        '5',Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block,(int)1)),
		        '6',Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block,(int)1)),
		        '7',Ingredient.func_193369_a(new ItemStack(mcreator_sunShard.block,(int)1)),
		        '8',Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block,(int)1))
        };
		// Registered as rfr:moonshardrecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("rfr:moonshardrecipe"),new ResourceLocation("custom"),recStack,recipe);
		
	}
	
}
