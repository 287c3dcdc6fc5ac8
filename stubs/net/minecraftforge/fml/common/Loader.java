// Stand-in for Forge's class of this name (Forge for Minecraft 1.12.2): it does the game's part at
// start-up, loading one mod on one side, and prints what the game then holds for that mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded; "minecraft" when none is. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Loads the mod as the game does: its id is the active one while the mod class initialises and
	 * is constructed, then each of its @Mod.EventHandler methods gets the init event of the side.
	 * Returns the mod's id.
	 */
	public static String load(String modClassName, Side side) throws ReflectiveOperationException {
		// Forge finds mods by scanning for @Mod; here the class is named on the command line and
		// is only initialised at newInstance, after activeModId is set, so names set in its static
		// initialisers take the mod's id.
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not a mod: it has no @Mod");
		activeModId = mod.modid();
		try {
			Object instance = modClass.getConstructor().newInstance();
			FMLInitializationEvent event = new FMLInitializationEvent(side);
			// Only init handlers run; Forge also fires pre-init and post-init events, which this
			// stub never sends.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == FMLInitializationEvent.class)
					method.invoke(instance, event);
		} finally {
			activeModId = null;
		}
		return mod.modid();
	}

	/**
	 * Forge has no such entry point: this prints the items, blocks, recipes and tabs whose
	 * registry namespace is the mod's id, and on the client the model bindings.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length != 2 || !(args[1].equals("client") || args[1].equals("server"))) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		String modid = load(args[0], side);
		System.out.println("Loaded mod " + modid + " on the " + args[1]);

		List<Item> items = ofMod(ForgeRegistries.ITEMS.getValuesCollection(), modid);
		System.out.println("Items (" + items.size() + "):");
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : items) {
			System.out.println("  " + item.getRegistryName() + "  " + item.func_77658_a() + "  stack "
					+ item.func_77639_j() + "  tab " + label(item.func_77640_w()));
			if (item.func_77640_w() != null)
				tabs.add(item.func_77640_w());
		}
		List<Block> blocks = ofMod(ForgeRegistries.BLOCKS.getValuesCollection(), modid);
		System.out.println("Blocks (" + blocks.size() + "):");
		for (Block block : blocks)
			System.out.println("  " + block.getRegistryName() + "  " + block.func_149739_a() + "  tab "
					+ label(block.func_149708_J()));

		List<ShapedRecipes> recipes = ofMod(ForgeRegistries.RECIPES.getValuesCollection(), modid);
		System.out.println("Recipes (" + recipes.size() + "):");
		for (ShapedRecipes recipe : recipes) {
			System.out.println("  " + recipe.getRegistryName() + "  group " + recipe.func_193358_e() + "  makes "
					+ stack(recipe.func_77571_b()));
			List<Ingredient> grid = recipe.func_192400_c();
			int cellWidth = 0;
			for (Ingredient cell : grid)
				cellWidth = Math.max(cellWidth, cell(cell).length());
			for (int row = 0; row < recipe.getRecipeHeight(); row++) {
				StringBuilder line = new StringBuilder("   ");
				for (int column = 0; column < recipe.getRecipeWidth(); column++)
					line.append(String.format(" %-" + cellWidth + "s",
							cell(grid.get(row * recipe.getRecipeWidth() + column))));
				System.out.println(line.toString().replaceAll("\\s+$", ""));
			}
		}

		System.out.println("Creative tabs (" + tabs.size() + "):");
		for (CreativeTabs tab : tabs) {
			System.out.println("  " + tab.func_78013_b() + "  search bar " + tab.hasSearchBar()
					+ (side == Side.CLIENT ? "  icon " + stack(tab.func_78016_d()) : ""));
			List<String> names = new ArrayList<>();
			for (Item item : items)
				if (item.func_77640_w() == tab)
					names.add(item.getRegistryName().toString());
			System.out.println("    items: " + String.join(", ", names));
		}

		if (side == Side.CLIENT) {
			Map<Item, Map<Integer, ModelResourceLocation>> bindings = Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().getLocations();
			System.out.println("Model bindings (" + bindings.size() + "):");
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : bindings.entrySet())
				for (Map.Entry<Integer, ModelResourceLocation> model : binding.getValue().entrySet())
					System.out.println("  " + binding.getKey().getRegistryName() + " meta " + model.getKey() + " -> "
							+ model.getValue());
		}
	}

	private static <V extends IForgeRegistryEntry<V>> List<V> ofMod(Collection<V> values, String modid) {
		List<V> ofMod = new ArrayList<>();
		for (V value : values)
			if (value.getRegistryName().func_110624_b().equals(modid))
				ofMod.add(value);
		return ofMod;
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String stack(ItemStack stack) {
		StringBuilder text = new StringBuilder(stack.func_190916_E() + " x " + name(stack.func_77973_b()));
		List<String> enchantments = new ArrayList<>();
		for (Map.Entry<Enchantment, Integer> enchantment : stack.enchantments.entrySet())
			enchantments.add(enchantment.getKey().getRegistryName() + " " + enchantment.getValue());
		if (!enchantments.isEmpty())
			text.append(" enchanted ").append(String.join(", ", enchantments));
		return text.toString();
	}

	private static String cell(Ingredient ingredient) {
		List<String> names = new ArrayList<>();
		for (ItemStack stack : ingredient.func_193365_a())
			names.add(name(stack.func_77973_b()));
		return names.isEmpty() ? "(empty)" : String.join("/", names);
	}

	private static String name(Item item) {
		return item == null ? "(no item)" : item.getRegistryName().toString();
	}
}
