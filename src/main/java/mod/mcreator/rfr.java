/*
 * Serves as the mod's entry point: Loader builds one instance, whose elements list is filled
 * during construction, and the initialisation event handler then hands the event to every element
 * in list order. ModElement gives each element a load that does nothing, so an element with no
 * start-up work need not override it.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = rfr.MODID, version = rfr.VERSION)
public class rfr {
	/**
	 * Every registry path, model location and asset folder used by the elements and the tests sits
	 * under this namespace, so it must stay rfr.
	 */
	public static final String MODID = "rfr";
	public static final String VERSION = "1.0";

	/**
	 * One instance of every element of the mod. Creating them initialises their classes, which
	 * builds and registers the items and blocks.
	 */
	public final List<ModElement> elements = Arrays.asList(new mcreator_sunandmoon(),
			new mcreator_sunIngot(), new mcreator_sunShard(), new mcreator_sunDust(), new mcreator_sunCrystal(),
			new mcreator_moonIngot(), new mcreator_moonShard(), new mcreator_moonDust(), new mcreator_magicmixture(),
			new mcreator_ironStick(),
			new mcreator_sunSword(), new mcreator_sunPickaxe(), new mcreator_sunShovel(), new mcreator_sunAxe(),
			new mcreator_sunMT(), new mcreator_moonSword(), new mcreator_moonPickaxe(), new mcreator_moonShovel(),
			new mcreator_moonAxe(), new mcreator_moonMultiTool(), new mcreator_ultimePickaxe(),
			new mcreator_ultimeMultiTool(),
			new mcreator_compressedGlowStone(), new mcreator_doubleCompressedGlowStone(),
			new mcreator_sunshardrecipe(), new mcreator_moonIngotRecipe(), new mcreator_ultimeMultiToolRecipe(),
			new mcreator_sunSwordRecipe(), new mcreator_moonSwordRecipe(), new mcreator_moondustrecipe(),
			new mcreator_moonpickaxeRecipe(), new mcreator_ultimePickaxeRecipe(), new mcreator_sunDustRecipe(),
			new mcreator_moonAxeRecipe(), new mcreator_sunMTRecipe(), new mcreator_mMTrecipe(),
			new mcreator_magicmixtureRecipe(), new mcreator_moonShardRecipe(), new mcreator_moonShovelRecipe(),
			new mcreator_cSglowstone(), new mcreator_dBCSglowstone(),
			new mcreator_sunRaySpawnerBossRightClickedOnBlock());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Elements load in list order, mcreator_sunandmoon first, and every one receives the same
		// event object.
		for (ModElement element : elements)
			element.load(event);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
	}
}
