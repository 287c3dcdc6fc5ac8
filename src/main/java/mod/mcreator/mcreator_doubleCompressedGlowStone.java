/*
 * Builds the doublecompressedglowstone block when this class is initialised, which rfr's element
 * list triggers, and registers it along with an ItemBlock that carries it. On the client, load
 * binds metadata 0 of the block's item to the rfr:doublecompressedglowstone inventory model; a
 * server skips this step.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_doubleCompressedGlowStone extends rfr.ModElement {
	/**
	 * The block and its item are built and registered as soon as this class initialises, so a
	 * recipe's new ItemStack(block, n) finds the item.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so the server side skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("rfr:doublecompressedglowstone", "inventory"));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Glass, the material of the glowstone it is pressed from.
			super(Material.field_151592_s);
			func_149663_c("doublecompressedglowstone");
			setRegistryName("doublecompressedglowstone");
			func_149647_a(mcreator_sunandmoon.tab);
			ForgeRegistries.BLOCKS.register(this);
			// Sharing the block's registry path puts this item among the mod's items, which the
			// client test requires to have its own model, texture and lang entry as well.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("doublecompressedglowstone"));
		}
	}
}
