/*
 * Registers the recipe for one magic mixture item from nine mod items: shards in the corners, dust
 * on the edges and a moon ingot in the center. Every input and the output are read from other
 * elements' static block fields at load time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicmixtureRecipe extends rfr.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event)  {
		
		
		ItemStack recStack = new ItemStack(mcreator_magicmixture.block,1);
		
		// The left corners (0, 6) take sun shards and the right corners (2, 8) moon shards. The
		// edges alternate sun dust (1, 5) and moon dust (3, 7).
		Object[] recipe = new Object[]{
				"012",
		        "345",
		        "678",
		        '0',Ingredient.func_193369_a(new ItemStack(mcreator_sunShard.block,(int)1)),
		        '1',Ingredient.func_193369_a(new ItemStack(mcreator_sunDust.block,(int)1)),
		        '2',Ingredient.func_193369_a(new ItemStack(mcreator_moonShard.block,(int)1)),
		        '3',Ingredient.func_193369_a(new ItemStack(mcreator_moonDust.block,(int)1)),
		        '4',Ingredient.func_193369_a(new ItemStack(mcreator_moonIngot.block,(int)1)),
		        '5',Ingredient.func_193369_a(new ItemStack(mcreator_sunDust.block,(int)1)),
		        '6',Ingredient.func_193369_a(new ItemStack(mcreator_sunShard.block,(int)1)),
		        '7',Ingredient.func_193369_a(new ItemStack(mcreator_moonDust.block,(int)1)),
		        '8',Ingredient.func_193369_a(new ItemStack(mcreator_moonShard.block,(int)1))
        };
		// Registered as rfr:magicmixturerecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("rfr:magicmixturerecipe"),new ResourceLocation("custom"),recStack,recipe);
		
	}
	
}
