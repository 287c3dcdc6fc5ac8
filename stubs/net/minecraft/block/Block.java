// Stand-in for the game's class of this name (Minecraft 1.12.2), for building and starting the mod here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String unlocalizedName;
	private CreativeTabs tab;

	/** The material plays no part in the stand-in. */
	public Block(Material material) {
	}

	/** Sets the unlocalized name. */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** The unlocalized name, "tile." + name. */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The creative tab. */
	public CreativeTabs func_149708_J() {
		return tab;
	}
}
