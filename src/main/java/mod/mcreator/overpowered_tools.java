/*
 * Initialising this class runs its static block, which instantiates every element. That in turn
 * initialises each element class, so every item and block is created and registered before the
 * host ever calls init. init then runs each element's load in list order and afterwards hands over
 * to the side's proxy for renderers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod class the host loads. The host sets the proxy for its side and the instance, then calls init.
 */
@Mod(modid = overpowered_tools.MODID, version = overpowered_tools.VERSION)
public class overpowered_tools {
	/**
	 * This is also the namespace the element classes and tests write literally as
	 * overpowered_tools: in model locations and recipe IDs, so changing it means changing them
	 * too.
	 */
	public static final String MODID = "overpowered_tools";
	public static final String VERSION = "1.0";

	/**
	 * The host fills this field by side, as the two tests assert: ClientProxyoverpowered_tools on
	 * the client and CommonProxyoverpowered_tools on the server. The class names are plain
	 * strings, so renaming either class means editing this line.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyoverpowered_tools", serverSide = "mod.mcreator.CommonProxyoverpowered_tools")
	public static CommonProxyoverpowered_tools proxy;

	@Mod.Instance(MODID)
	public static overpowered_tools instance;

	/**
	 * One instance of every element. Making one loads its class, which makes and registers its item.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Elements load in exactly this order during init. The list stays public and mutable, so
		// anything appended after this block, like the tests' probe, loads last.
		elements.add(new mcreator_overpoweredItems());
		elements.add(new mcreator_overpoweredIngot());
		elements.add(new mcreator_overpoweredArrow());
		elements.add(new mcreator_overpoweredArmour());
		elements.add(new mcreator_overpoweredBlock());
		elements.add(new mcreator_overpoweredOre());
		elements.add(new mcreator_overpoweredPickaxe());
		elements.add(new mcreator_overpoweredAxe());
		elements.add(new mcreator_overpoweredShovel());
		elements.add(new mcreator_overpoweredHoe());
		elements.add(new mcreator_overpoweredSword());
		elements.add(new mcreator_overpoweredBow());
		elements.add(new mcreator_overpoweredApple());
		elements.add(new mcreator_overpoweredDimension());
		elements.add(new mcreator_overpoweredAppleFoodEaten());
		elements.add(new mcreator_craftOverpoweredPickaxe());
		elements.add(new mcreator_overpoweredAxeRecipe());
		elements.add(new mcreator_overpoweredShovelRecipe());
		elements.add(new mcreator_overpoweredHoeRecipe());
		elements.add(new mcreator_overpoweredSwordRecipe());
		elements.add(new mcreator_overpoweredBowRecipe());
		elements.add(new mcreator_overpoweredArrowRecipe());
		elements.add(new mcreator_overpoweredHelmet());
		elements.add(new mcreator_overpoweredChestplate());
		elements.add(new mcreator_overpoweredLeggings());
		elements.add(new mcreator_overpoweredBoots());
		elements.add(new mcreator_overpoweredAppleRecipe());
		elements.add(new mcreator_overpoweredIgniterRecipe());
		elements.add(new mcreator_overpoweredBlockRecipe());
		elements.add(new mcreator_overpoweredBlockintoIngotRecipe());
		elements.add(new mcreator_smeltOverpoweredIngot());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every element's load finishes before the proxy's renderer step; the probe's recorded
		// calls confirm this order.
		elements.forEach(element -> element.load(event));
		// Only the client proxy goes on to call each element's registerRenderers; on the server
		// the probe records no such call.
		proxy.registerRenderers(this);
	}

	/**
	 * A base with empty hooks, so an element overrides only what it needs. load runs on both
	 * sides, while registerRenderers is reached only through the client proxy.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
