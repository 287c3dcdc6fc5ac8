/*
 * Declares the moon dust item, an input to mcreator_magicmixtureRecipe. The static block field is
 * created at class initialization, and the constructor registers the item as moondust. load binds
 * the rfr:moondust inventory model, and only on the client.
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

public class mcreator_moonDust extends rfr.ModElement {
	
	public static Item block = new ItemCustom();
	
	
@Override
public void load(FMLInitializationEvent event) {
		
		// The model call reaches into the client's Minecraft instance, so it runs only when the
		// event side is CLIENT.
		if (event.getSide() == Side.CLIENT) {
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rfr:moondust", "inventory"));
		
		
		}
		
		
	}
	
public static class ItemCustom extends Item {
		
		public ItemCustom() {
			
			func_77656_e(0);
			// 64, the same as ironstick.
			field_77777_bU = 64;
			func_77655_b("moondust");
			setRegistryName("moondust");
			func_77637_a(mcreator_sunandmoon.tab);
			
			ForgeRegistries.ITEMS.register(this);
			
		}
		
		/**
		 * Fixed return values that ignore the stack and state passed in.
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
