/*
 * Declares the moon ingot item, the shared input of the magic mixture, moon axe, moon shovel and
 * moon multi-tool recipes. Class initialization creates the static block field, and the
 * constructor registers the item as mooningot. load binds the rfr:mooningot inventory model on the
 * client only.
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

public class mcreator_moonIngot extends rfr.ModElement {
	
	public static Item block = new ItemCustom();
	
	
@Override
public void load(FMLInitializationEvent event) {
		
		// Client-only, because the model binding goes through the client's Minecraft instance.
		if (event.getSide() == Side.CLIENT) {
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rfr:mooningot", "inventory"));
		
		
		}
		
		
	}
	
public static class ItemCustom extends Item {
		
		public ItemCustom() {
			
			func_77656_e(0);
			// 16 here, the same as magicmixture and a quarter of the 64 set on moondust.
			field_77777_bU = 16;
			func_77655_b("mooningot");
			setRegistryName("mooningot");
			func_77637_a(mcreator_sunandmoon.tab);
			
			ForgeRegistries.ITEMS.register(this);
			
		}
		
		/**
		 * Constant overrides; none of them reads its arguments.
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
