/*
 * Loads the mod once on the client side through Loader, then checks what the Forge registries, the
 * client's item-model bindings and the bundled assets hold afterwards. Expected stack sizes and
 * block names sit in static tables; helpers look up items and recipes by rfr path and turn recipe
 * grids, outputs, enchantments and models into short strings or counts that the tests compare.
 * Every test reads the state of that one shared load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client, as the start does, and reads what the game then holds. */
public class ClientLoadTest {
	/**
	 * Maps each plain item's path to the value func_77639_j must return; its size plus that of
	 * BLOCKS is the exact rfr item count, here 21 + 2 = 23.
	 */
	private static final Map<String, Integer> STACK_SIZES = new LinkedHashMap<>();
	static {
		// Each name must appear once: putting it twice keeps only the last value and lowers the
		// expected count.
		for (String name : Arrays.asList("suningot", "sundust", "suncrystal", "moondust", "ironstick"))
			STACK_SIZES.put(name, 64);
		for (String name : Arrays.asList("sunshard", "moonshard"))
			STACK_SIZES.put(name, 32);
		for (String name : Arrays.asList("mooningot", "magicmixture"))
			STACK_SIZES.put(name, 16);
		for (String name : Arrays.asList("sunsword", "sunpickaxe", "sunshovel", "sunaxe", "sunmt", "moonsword",
				"moonpickaxe", "moonshovel", "moonaxe", "moonmultitool", "ultimepickaxe", "ultimemultitool"))
			STACK_SIZES.put(name, 1);
	}
	private static final List<String> BLOCKS = Arrays.asList("compressedglowstone", "doublecompressedglowstone");

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Every test reads the registries this one load fills, so a failure here fails the whole
		// class.
		assertEquals("rfr", Loader.load("mod.mcreator.rfr", Side.CLIENT));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rfr:" + name));
	}

	private static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("rfr"))
				items.add(item);
		return items;
	}

	@Test
	public void loadingRegistersEveryItemAndBlockInTheTab() {
		assertEquals(STACK_SIZES.size() + BLOCKS.size(), modItems().size());
		for (Map.Entry<String, Integer> size : STACK_SIZES.entrySet()) {
			// Checked before the next line so a missing item fails with its name rather than a
			// NullPointerException.
			assertNotNull(size.getKey(), item(size.getKey()));
			assertEquals(size.getKey(), size.getValue().intValue(), item(size.getKey()).func_77639_j());
		}
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rfr:" + name));
			assertNotNull(name, block);
			// The name a block's constructor passes must come back from func_149739_a prefixed
			// with tile.
			assertEquals("tile." + name, block.func_149739_a());
			assertEquals("tabsunandmoon", block.func_149708_J().func_78013_b());
		}
		for (Item item : modItems())
			assertEquals(item.getRegistryName().toString(), "tabsunandmoon", item.func_77640_w().func_78013_b());
	}

	@Test
	public void theTabShowsASunIngotAndHasNoSearchBar() {
		CreativeTabs tab = item("moonaxe").func_77640_w();
		assertEquals("tabsunandmoon", tab.func_78013_b());
		// Compares Item objects, so the item behind the tab's func_78016_d must be the registered
		// suningot instance itself.
		assertEquals(item("suningot"), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}

	private static ShapedRecipes recipe(String name) {
		ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("rfr:" + name));
		assertNotNull(name, recipe);
		return recipe;
	}

	private static String output(ShapedRecipes recipe) {
		ItemStack output = recipe.func_77571_b();
		// Count, a space and the full registry name, e.g. 9 rfr:sunshard for sunshardrecipe.
		return output.func_190916_E() + " " + output.func_77973_b().getRegistryName();
	}

	/** The grid row by row, a cell its item's name, an empty cell "-". */
	private static String grid(ShapedRecipes recipe) {
		StringBuilder grid = new StringBuilder();
		// Cells are read row by row; an index that is a multiple of the width opens a row with |,
		// so a 3-wide grid opens rows at 0, 3 and 6.
		for (int i = 0; i < recipe.func_192400_c().size(); i++) {
			ItemStack[] stacks = recipe.func_192400_c().get(i).func_193365_a();
			grid.append(i % recipe.getRecipeWidth() == 0 ? "|" : " ")
					.append(stacks.length == 0 ? "-" : stacks[0].func_77973_b().getRegistryName().func_110623_a());
		}
		return grid.toString();
	}

	@Test
	public void everyRecipeIsRegisteredWithItsGridAndOutput() {
		String[][] outputs = { { "sunshardrecipe", "9 rfr:sunshard" }, { "moonshardrecipe", "4 rfr:moonshard" },
				{ "mooningotrecipe", "1 rfr:mooningot" }, { "sundustrecipe", "1 rfr:sundust" },
				{ "moondustrecipe", "1 rfr:moondust" }, { "magicmixturerecipe", "1 rfr:magicmixture" },
				{ "csglowstone", "1 rfr:compressedglowstone" }, { "dbcsglowstone", "1 rfr:doublecompressedglowstone" },
				{ "sunswordrecipe", "1 rfr:sunsword" }, { "sunmtrecipe", "1 rfr:sunmt" },
				{ "moonswordrecipe", "1 rfr:moonsword" }, { "moonpickaxerecipe", "1 rfr:moonpickaxe" },
				{ "moonshovelrecipe", "1 rfr:moonshovel" }, { "moonaxerecipe", "1 rfr:moonaxe" },
				{ "mmtrecipe", "1 rfr:moonmultitool" }, { "ultimepickaxerecipe", "1 rfr:ultimepickaxe" },
				{ "ultimemultitoolrecipe", "1 rfr:ultimemultitool" } };
		// The count must match exactly, so any registered recipe missing from this table fails
		// here.
		assertEquals(outputs.length, ForgeRegistries.RECIPES.getValuesCollection().size());
		for (String[] output : outputs)
			assertEquals(output[0], output[1], output(recipe(output[0])));

		String glowstone = "glowstone glowstone glowstone";
		assertEquals("|" + glowstone + "|" + glowstone + "|" + glowstone, grid(recipe("csglowstone")));
		// The - cells fix the shape: iron stick at the bottom left, sun ingot at the top right,
		// crystals left of and below the middle ingot.
		assertEquals("|- - suningot|suncrystal suningot -|ironstick suncrystal -", grid(recipe("sunswordrecipe")));

		// The map's string form is compared, so both the levels and the iteration order of the
		// output's enchantments must match.
		assertEquals("{efficiency=8, looting=8, fortune=8, unbreaking=8, punch=8, sharpness=10}",
				enchantments("sunmtrecipe"));
		// a sword's enchantments are those that work on a melee weapon
		assertEquals("{looting=21, knockback=21, unbreaking=15}", enchantments("moonswordrecipe"));
	}

	private static String enchantments(String recipe) {
		Map<String, Integer> enchantments = new LinkedHashMap<>();
		for (Map.Entry<Enchantment, Integer> enchantment : recipe(recipe).func_77571_b().enchantments.entrySet())
			enchantments.put(enchantment.getKey().getRegistryName().func_110623_a(), enchantment.getValue());
		return enchantments.toString();
	}

	private static String resource(String path) throws IOException {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/rfr/" + path);
		assertNotNull("missing resource assets/rfr/" + path, in);
		// The start-of-input delimiter makes the whole stream one token; an empty file has none
		// and gives an empty string.
		try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return scanner.hasNext() ? scanner.next() : "";
		}
	}

	/** Reads the model and what it names, and returns how many textures it reaches. */
	private static int texturesOfModel(String model) throws IOException {
		int textures = 0;
		Matcher name = Pattern.compile("\"rfr:([a-z_/]+)\"").matcher(resource("models/" + model + ".json"));
		while (name.find()) {
			// Names under block/ are further models whose textures are counted recursively; any
			// other name must be an existing PNG, which resource asserts.
			if (name.group(1).startsWith("block/")) {
				textures += texturesOfModel(name.group(1));
			} else {
				resource("textures/" + name.group(1) + ".png");
				textures++;
			}
		}
		return textures;
	}

	@Test
	public void theClientBindsEveryItemToAModelWithItsTextureAndName() throws IOException {
		// Read back through the same chain the elements' load calls use, as a map from item to its
		// metadata-to-model bindings.
		Map<Item, Map<Integer, ModelResourceLocation>> bindings = Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().getLocations();
		Properties lang = new Properties();
		lang.load(ClientLoadTest.class.getResourceAsStream("/assets/rfr/lang/en_us.lang"));
		for (Item item : modItems()) {
			String name = item.getRegistryName().func_110623_a();
			assertNotNull(name, bindings.get(item));
			ModelResourceLocation model = bindings.get(item).get(0);
			// Metadata 0 must map to rfr: plus the item's path plus #inventory, e.g.
			// rfr:moonaxe#inventory.
			assertEquals("rfr:" + name + "#inventory", model.toString());
			assertTrue(name, texturesOfModel("item/" + model.func_110623_a()) > 0);
			// The lang file needs a key of func_77658_a plus .name for every item, block items
			// included.
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
		for (String block : BLOCKS)
			assertTrue(resource("blockstates/" + block + ".json").contains("\"rfr:" + block + "\""));
		assertNotNull(lang.getProperty("itemGroup.tabsunandmoon"));
	}
}
