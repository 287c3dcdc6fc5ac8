// Stand-in for the game's class of this name (Minecraft 1.12.2), for building and starting the mod here.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * The game also gives each new tab an index and adds it to the tab list; this stub only keeps
	 * the label.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The label. */
	public String func_78013_b() {
		return label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
