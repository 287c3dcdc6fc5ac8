/*
 * Defines a plain item and binds its inventory model. Loading the class builds ItemCustom into the
 * static block field, and that constructor registers the instance with ForgeRegistries.ITEMS
 * itself. Registration therefore happens once, at class initialization, before load can run on any
 * instance.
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

public class mcreator_ironStick extends rfr.ModElement {
	
	public static Item block = new ItemCustom();
	
	
@Override
public void load(FMLInitializationEvent event) {
		
		// The model binding goes through the client-only Minecraft instance, so it runs only on
		// the client side; a server skips it.
		if (event.getSide() == Side.CLIENT) {
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rfr:ironstick", "inventory"));
		
		
		}
		
		
	}
	
public static class ItemCustom extends Item {
		
		public ItemCustom() {
			
			func_77656_e(0);
			// 64 here; this value is one of the few lines that differ among the item elements,
			// with moonshard using 32 and mooningot 16.
			field_77777_bU = 64;
			func_77655_b("ironstick");
			setRegistryName("ironstick");
			func_77637_a(mcreator_sunandmoon.tab);
			
			ForgeRegistries.ITEMS.register(this);
			
		}
		
		/**
		 * These overrides return constants and never read their arguments.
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
