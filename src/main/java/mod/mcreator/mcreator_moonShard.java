/*
 * Declares the moon shard item, produced in batches by mcreator_moonShardRecipe and used by the
 * ingot, axe, shovel and mixture recipes. Class initialization fills the static block field, and
 * the constructor registers the item as moonshard. load binds the rfr:moonshard inventory model on
 * the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_moonShard extends rfr.ModElement {
	
	public static Item block = new ItemCustom();
	
	
@Override
public void load(FMLInitializationEvent event) {
		
		// Runs only on the client side, where the Minecraft instance used for the model binding
		// exists.
		if (event.getSide() == Side.CLIENT) {
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rfr:moonshard", "inventory"));
		
		
		}
		
		
	}
	
public static class ItemCustom extends Item {
		
		public ItemCustom() {
			
			func_77656_e(0);
			// 32 here, between the 16 and 64 used by the other item elements.
			field_77777_bU = 32;
			func_77655_b("moonshard");
			setRegistryName("moonshard");
			func_77637_a(mcreator_sunandmoon.tab);
			
			ForgeRegistries.ITEMS.register(this);
			
		}
		
		/**
		 * These return constants and never read the stack or state.
		 */
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack stack,IBlockState state) {
			return 1;
		}
		
	}
	
}
