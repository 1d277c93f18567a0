/*
 * Starts the mod once on the client before any test, then checks what that start left behind: the
 * item and block registries, the single creative tab, the item-to-model map taken from the mesher,
 * the recipe and smelting tables, and the asset files on the classpath. Small helpers turn a
 * registry name into its item, its recipe, its expected model text or its grid rows, so most
 * checks compare plain strings.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.StandInHost;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the client side through the stand-in host's start, as the README's start command does.
 */
public class ClientSideTest {
	/**
	 * Captured once after start. Keys are the item objects, and values are the locations the
	 * elements bound in load.
	 */
	private static Map<Item, ModelResourceLocation> models;

	@BeforeClass
	public static void startOnTheClient() throws ReflectiveOperationException {
		// Touching elements initialises overpowered_tools first, so its static block adds and
		// registers every mod element before the probe is appended at the end.
		overpowered_tools.elements.add(new ProbeElement());
		// This must come before the next line, because Minecraft throws when its class loads
		// unless the side is already CLIENT.
		StandInHost.start("mod.mcreator.overpowered_tools", Side.CLIENT);
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
	}

	private static Item item(String name) {
		// Names are bare registry names such as overpoweredaxe, the form the elements pass to
		// setRegistryName.
		return ForgeRegistries.ITEMS.getValue(name);
	}

	private static GameRegistry.Recipe recipe(String name) {
		// Recipe IDs carry the mod's namespace, e.g. overpowered_tools:overpoweredhoerecipe.
		return GameRegistry.RECIPES.get("overpowered_tools:" + name);
	}

	private static void assertModel(Item item) {
		// For overpoweredaxe the expected text is overpowered_tools:overpoweredaxe#inventory.
		// String.valueOf makes a missing model show as null in the failure message instead of
		// throwing.
		assertEquals("overpowered_tools:" + item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
	}

	/** A shaped recipe's grid as rows: B a block, I an ingot, . an empty cell. */
	private static List<String> rows(GameRegistry.Recipe recipe) {
		List<String> rows = new ArrayList<>();
		// Steps one row at a time: the pickaxe has width 3 and nine cells, giving rows from cells
		// 0 to 2, 3 to 5 and 6 to 8. This is only for shaped recipes, since a width of 0 would
		// never move cell forward.
		for (int cell = 0; cell < recipe.ingredients.size(); cell += recipe.width) {
			StringBuilder row = new StringBuilder();
			for (Ingredient ingredient : recipe.ingredients.subList(cell, cell + recipe.width))
				row.append(ingredient == null ? "." : ingredient.toString().equals("overpoweredblock") ? "B" : "I");
			rows.add(row.toString());
		}
		return rows;
	}

	private static String resource(String path) {
		InputStream in = ClientSideTest.class.getResourceAsStream("/assets/" + path);
		assertNotNull("missing assets/" + path, in);
		// The delimiter matches only the start of input, so the whole file comes back as one
		// token. An empty file has no token, and next throws.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void startSetsTheClientProxyAndInstanceThenLoadsElementsBeforeRenderers() {
		// Checking the class, not just that a proxy exists, shows the clientSide name in
		// @SidedProxy was the one used.
		assertSame(ClientProxyoverpowered_tools.class, overpowered_tools.proxy.getClass());
		assertNotNull(overpowered_tools.instance);
		// Expects exactly one load, tagged with the client side, then one renderer call. The probe
		// sits last in the list, so this shows init finished every load before the proxy step.
		assertEquals(Arrays.asList("load CLIENT", "registerRenderers"), ProbeElement.calls);
	}

	@Test
	public void theTabShowsOneIngotHasNoSearchBarAndHoldsEveryItemAndBlock() {
		// Only one tab may exist. The stack it gives from func_78016_d must print as one ingot.
		assertEquals(1, CreativeTabs.TABS.size());
		CreativeTabs tab = CreativeTabs.TABS.get(0);
		assertEquals("taboverpowereditems", tab.getTabLabel());
		assertEquals("1 overpoweredingot", tab.func_78016_d().toString());
		assertFalse(tab.hasSearchBar());
		// This covers the ItemBlocks and armour too; each item's registry name becomes the failure
		// message.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName(), tab, item.getCreativeTab());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(tab, block.getCreativeTab());
	}

	@Test
	public void ingotAndArrowStackTo64WithTheirModels() {
		for (String name : new String[] { "overpoweredingot", "overpoweredarrow" }) {
			// The tools, bow, igniter and armour stack to 1; these two are expected to keep 64.
			assertEquals(64, item(name).getItemStackLimit());
			assertModel(item(name));
		}
	}

	@Test
	public void theArmourPiecesShareOneMaterialAndStackToOne() {
		String[] pieces = { "helmet", "body", "legs", "boots" };
		// The helmet's material is the reference that each piece must share by identity.
		ItemArmor.ArmorMaterial material = ((ItemArmor) item("overpoweredarmourhelmet")).material;
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armour = (ItemArmor) item("overpoweredarmour" + pieces[i]);
			assertSame(material, armour.material);
			// pieces[i] must line up with EntityEquipmentSlot.values()[i], so reordering either
			// one breaks this check.
			assertEquals(EntityEquipmentSlot.values()[i], armour.slot);
			assertEquals(1, armour.getItemStackLimit());
			assertModel(armour);
		}
		assertEquals("OVERPOWEREDARMOUR", material.name);
		// textureName also names the armour layer textures checked at the end of the asset test.
		assertEquals("overpoweredarmour", material.textureName);
		assertEquals(50, material.durability);
		assertArrayEquals(new int[] { 5, 8, 9, 5 }, material.reductionAmounts);
		assertEquals(10, material.enchantability);
		assertEquals(3F, material.toughness, 0F);
	}

	@Test
	public void theMissingElementsAreToolsBowFoodIgniterAndBlocksWithTheirItems() {
		// names and kinds are parallel arrays: overpowered plus names[i] must be an instance of
		// kinds[i], e.g. overpowereddimension must be an ItemFlintAndSteel.
		String[] names = { "pickaxe", "axe", "shovel", "hoe", "sword", "bow", "dimension" };
		Class<?>[] kinds = { ItemPickaxe.class, ItemAxe.class, ItemSpade.class, ItemHoe.class, ItemSword.class, ItemBow.class, ItemFlintAndSteel.class };
		for (int i = 0; i < names.length; i++) {
			Item item = item("overpowered" + names[i]);
			assertTrue(names[i], kinds[i].isInstance(item));
			assertEquals(1, item.getItemStackLimit());
			assertModel(item);
		}
		assertTrue(item("overpoweredapple") instanceof ItemFood);
		assertModel(item("overpoweredapple"));
		for (String name : new String[] { "overpoweredblock", "overpoweredore" }) {
			// The block's item form must be the very object registered under the same name.
			assertSame(item(name), new ItemStack(ForgeRegistries.BLOCKS.getValue(name), 1).getItem());
			assertModel(item(name));
		}
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// Seven tool-like items, the apple, two block items, the ingot, the arrow and four armour
		// pieces make 16. Any new item or block changes these totals.
		assertEquals(16, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	public void fifteenRecipesUnderTheirIdsInGroupCustomWithTheirOutputs() {
		Map<String, String> outputs = new TreeMap<>();
		// Every recipe must be in group minecraft:custom. IDs lose their namespace and go into a
		// TreeMap, so the comparison below is in sorted order whatever the registration order.
		GameRegistry.RECIPES.forEach((name, recipe) -> {
			assertEquals("minecraft:custom", recipe.group);
			outputs.put(name.replace("overpowered_tools:", ""), recipe.output.getCount() + " " + recipe.output.getItem().getRegistryName());
		});
		assertEquals("{craftoverpoweredpickaxe=1 overpoweredpickaxe, overpoweredapplerecipe=1 overpoweredapple, overpoweredarrowrecipe=1 overpoweredarrow, "
				+ "overpoweredaxerecipe=1 overpoweredaxe, overpoweredblockintoingotrecipe=9 overpoweredingot, overpoweredblockrecipe=1 overpoweredblock, "
				+ "overpoweredboots=1 overpoweredarmourboots, overpoweredbowrecipe=1 overpoweredbow, overpoweredchestplate=1 overpoweredarmourbody, "
				+ "overpoweredhelmet=1 overpoweredarmourhelmet, overpoweredhoerecipe=1 overpoweredhoe, overpoweredigniterrecipe=1 overpowereddimension, "
				+ "overpoweredleggings=1 overpoweredarmourlegs, overpoweredshovelrecipe=1 overpoweredshovel, overpoweredswordrecipe=1 overpoweredsword}",
				outputs.toString());
		// Width 0 marks the block-into-ingot recipe as having no grid, so rows must not be called
		// on it.
		assertEquals(0, recipe("overpoweredblockintoingotrecipe").width);
	}

	@Test
	public void shapedGridsStandAsTheirRowsAndKeySay() {
		assertEquals(Arrays.asList("BBB", ".I.", ".I."), rows(recipe("craftoverpoweredpickaxe")));
		// The hoe's grid is two cells wide, so each of its rows has two characters.
		assertEquals(Arrays.asList("BB", ".I", ".I"), rows(recipe("overpoweredhoerecipe")));
	}

	@Test
	public void nineIngotsMakeABlockAndABlockGivesNineIngots() {
		assertEquals(Arrays.asList("III", "III", "III"), rows(recipe("overpoweredblockrecipe")));
		assertEquals("1 overpoweredblock", recipe("overpoweredblockrecipe").output.toString());
		assertEquals("[overpoweredblock]", recipe("overpoweredblockintoingotrecipe").ingredients.toString());
		assertEquals("9 overpoweredingot", recipe("overpoweredblockintoingotrecipe").output.toString());
	}

	@Test
	public void enchantedOutputsCarryTheirEnchantmentsAndLevels() {
		// Lists are compared as printed, so the pickaxe's two entries must come back in this
		// order.
		assertEquals("[field_185304_p=20]", recipe("overpoweredswordrecipe").output.getEnchantments().toString());
		assertEquals("[field_185305_q=10, field_185308_t=10]", recipe("craftoverpoweredpickaxe").output.getEnchantments().toString());
		HashSet<Object> boots = new HashSet<>();
		recipe("overpoweredboots").output.getEnchantments().forEach(entry -> boots.add(entry.getKey()));
		// Only keys go into the set, so a repeated enchantment would shrink the count below 9.
		assertEquals("the boots' nine enchantments are distinct", 9, boots.size());
	}

	@Test
	public void oneOreSmeltsIntoOneIngotForOneExperience() {
		// Exactly one smelting entry is allowed, and it must be ore to ingot.
		assertEquals(1, GameRegistry.SMELTING.size());
		GameRegistry.Smelting smelting = GameRegistry.SMELTING.get(0);
		assertEquals("1 overpoweredore", smelting.input.toString());
		assertEquals("1 overpoweredingot", smelting.output.toString());
		assertEquals(1F, smelting.experience, 0F);
	}

	@Test
	public void eatingTheAppleGivesItsEffectsFor5000Ticks() {
		List<String> effects = new ArrayList<>();
		// StandInHost.eat has the apple eaten through the host; the active effects are listed in
		// the order they come back, and the order must match.
		StandInHost.eat("overpoweredapple").getActivePotionEffects().forEach(effect -> effects.add(effect.toString()));
		String[] amplified = { "field_76424_c 5", "field_76422_e 10", "field_76420_g 10", "field_76432_h 10", "field_76430_j 5", "field_76428_l 10",
				"field_76429_m 10", "field_76426_n 10", "field_76427_o 10", "field_76441_p 10", "field_76439_r 10", "field_180152_w 100",
				"field_76444_x 10", "field_76443_y 10", "field_188425_z 10" };
		List<String> expected = new ArrayList<>();
		for (String effect : amplified)
			expected.add(effect.replace(" ", " 5000 ticks, amplifier "));
		assertEquals(expected, effects);
	}

	@Test
	public void theProcedureWithoutAnEntityPrintsItsErrorAndANonLivingOneGetsNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard error; the finally block restores it even if the call throws, so later
		// tests print normally.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no entity, which the procedure reports on standard error rather
			// than by throwing.
			mcreator_overpoweredAppleFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
		HashMap<String, Object> dependencies = new HashMap<>();
		// A plain Entity is not living. There is no assertion, so the test passes as long as this
		// call returns normally.
		dependencies.put("entity", new Entity());
		mcreator_overpoweredAppleFoodEaten.executeProcedure(dependencies);
	}

	@Test
	public void everyItemHasItsModelFilesTexturesAndDisplayName() {
		String lang = resource("overpowered_tools/lang/en_us.lang");
		assertTrue(lang.contains("itemGroup.taboverpowereditems="));
		// Expects one bound model per registered item, so an element whose load skipped its model
		// fails here.
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), models.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Each item's unlocalised name followed by .name= must appear in the lang file.
			assertTrue(item.getRegistryName(), lang.contains(item.getUnlocalizedName() + ".name="));
			// Turns overpowered_tools:overpoweredaxe#inventory into
			// overpowered_tools/models/item/overpoweredaxe.json.
			String model = models.get(item).toString().replace("#inventory", "").replace(":", "/models/item/") + ".json";
			// Follows the parent chain. Each value in this namespace keyed parent is loaded next,
			// and every other such value must exist as a texture PNG. The loop stops when a file
			// names no parent in this namespace; if a file names two parents, the last one is
			// followed. Only entries written as "key": "namespace:dir/name", with one space after
			// the colon, are seen.
			for (String json = resource(model); json != null;) {
				Matcher named = Pattern.compile("\"(\\w+)\": \"overpowered_tools:(\\w+/\\w+)\"").matcher(json);
				json = null;
				while (named.find())
					if (named.group(1).equals("parent"))
						json = resource("overpowered_tools/models/" + named.group(2) + ".json");
					else
						resource("overpowered_tools/textures/" + named.group(2) + ".png");
			}
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(resource("overpowered_tools/blockstates/" + block.getRegistryName() + ".json").contains("\"normal\""));
		// Armour textures live under the minecraft folder, named by the material's textureName
		// with _layer_1 and _layer_2 appended.
		String armour = "minecraft/textures/models/armor/" + ((ItemArmor) item("overpoweredarmourhelmet")).material.textureName;
		resource(armour + "_layer_1.png");
		resource(armour + "_layer_2.png");
	}
}
