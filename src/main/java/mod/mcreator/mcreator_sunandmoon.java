/*
 * Creates the creative tab named tabsunandmoon, which the mod's items join in their constructors.
 * On the client it returns a one-item mcreator_sunIngot stack and disables the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sunandmoon extends rfr.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabsunandmoon") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a fresh stack on each call, so reading mcreator_sunIngot.block here does not
			// tie class initialization order to the tab's creation.
			return new ItemStack(mcreator_sunIngot.block, 1);
		}
		
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
