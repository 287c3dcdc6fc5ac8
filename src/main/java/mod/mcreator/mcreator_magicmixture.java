/*
 * Declares the magic mixture item, which mcreator_magicmixtureRecipe takes as its output. Class
 * initialization fills the static block field, and the constructor registers the item under the
 * name magicmixture. load then binds the rfr:magicmixture inventory model, on the client only.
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

public class mcreator_magicmixture extends rfr.ModElement {
	
	public static Item block = new ItemCustom();
	
	
@Override
public void load(FMLInitializationEvent event) {
		
		// Only the client has a Minecraft instance to bind the model through, so this guard keeps
		// the server out of that call.
		if (event.getSide() == Side.CLIENT) {
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rfr:magicmixture", "inventory"));
		
		
		}
		
		
	}
	
public static class ItemCustom extends Item {
		
		public ItemCustom() {
			
			func_77656_e(0);
			// 16 here, against 64 for ironstick and moondust.
			field_77777_bU = 16;
			func_77655_b("magicmixture");
			setRegistryName("magicmixture");
			func_77637_a(mcreator_sunandmoon.tab);
			
			ForgeRegistries.ITEMS.register(this);
			
		}
		
		/**
		 * Each of these overrides returns a fixed value whatever stack or block state is passed.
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
