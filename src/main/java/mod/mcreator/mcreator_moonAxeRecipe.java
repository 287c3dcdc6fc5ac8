/*
 * Registers the recipe that upgrades a sun axe into a moon axe. The sun axe goes in the center,
 * moon ingots on the four edges and moon shards in the four corners. The output stack gets two
 * enchantments at level 21 before registration, so every axe crafted this way carries them.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moonAxeRecipe extends rfr.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event)  {
		
		
		ItemStack recStack = new ItemStack(mcreator_moonAxe.block,1);
		// Both enchantments go on recStack before the recipe is built, so the registered result
		// already holds them. mcreator_moonShovelRecipe adds the same pair at the same level in
		// the opposite order.
		recStack.func_77966_a(Enchantments.field_185305_q, 21);
        recStack.func_77966_a(Enchantments.field_185307_s, 21);
		// The corners 0, 2, 6 and 8 take moon shards and the edges 1, 3, 5 and 7 moon ingots; only
		// the center cell 4 holds a tool.
		Object[] recipe = new Object[]{
				"012",
		        "345",
		        "678",
		        '0',Ingredient.func_193369_a(new ItemStack(mcreator_moonShard.block,(int)1)),
		        '1',Ingredient.func_193369_a(new ItemStack(mcreator_moonIngot.block,(int)1)),
		        '2',Ingredient.func_193369_a(new ItemStack(mcreator_moonShard.block,(int)1)),
		        '3',Ingredient.func_193369_a(new ItemStack(mcreator_moonIngot.block,(int)1)),
		        '4',Ingredient.func_193369_a(new ItemStack(mcreator_sunAxe.block,(int)1)),
		        '5',Ingredient.func_193369_a(new ItemStack(mcreator_moonIngot.block,(int)1)),
		        '6',Ingredient.func_193369_a(new ItemStack(mcreator_moonShard.block,(int)1)),
		        '7',Ingredient.func_193369_a(new ItemStack(mcreator_moonIngot.block,(int)1)),
		        '8',Ingredient.func_193369_a(new ItemStack(mcreator_moonShard.block,(int)1))
        };
		// Registered as rfr:moonaxerecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("rfr:moonaxerecipe"),new ResourceLocation("custom"),recStack,recipe);
		
	}
	
}
