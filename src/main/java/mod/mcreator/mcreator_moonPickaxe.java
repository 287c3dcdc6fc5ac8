/*
 * Builds one item, registered under rfr:moonpickaxe in the mod's shared tab, when this class is
 * initialised, which rfr's element list triggers. On the client, load binds metadata 0 of that
 * item to the rfr:moonpickaxe inventory model; on a server it does nothing.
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

public class mcreator_moonPickaxe extends rfr.ModElement {
	/**
	 * The item is built and registered as soon as this class initialises, which the recipes that
	 * read this field also cause.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so the server side skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("rfr:moonpickaxe", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// A tool does not stack.
			this.field_77777_bU = 1;
			// The string moonpickaxe serves as registry path and model path, and the client test
			// looks the item up by that path, so renaming means changing every use together.
			func_77655_b("moonpickaxe");
			setRegistryName("moonpickaxe");
			func_77637_a(mcreator_sunandmoon.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
