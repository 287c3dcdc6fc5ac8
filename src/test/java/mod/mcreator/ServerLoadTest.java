/*
 * Loads the mod on the server side and checks that registration still happens, 17 recipes and the
 * sunmt item among them, while no element's load binds a model.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a server, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void aServerRegistersTheModButBindsNoModel() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.rfr", Side.SERVER);
		assertEquals(17, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rfr:sunmt")));
		// An empty binding map shows that every element's Side.CLIENT check held.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().isEmpty());
	}
}
