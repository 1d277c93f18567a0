/*
 * Builds, registers and sets up four armour items that share one armour material. The static block
 * runs once when the class is first loaded and creates and registers each item with
 * ForgeRegistries.ITEMS. As a result the public fields are set before load runs or any recipe
 * reads them, such as mcreator_overpoweredBoots. load then maps inventory models on the client and
 * passes mcreator_overpoweredItems.tab to each item on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_overpoweredArmour extends overpowered_tools.ModElement {
	/**
	 * Static holders for the four pieces; all four are assigned in the static block below.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// ArmorMaterial enum name, texture name, durability multiplier,
		// protection array[helm, body, legs, boots], enchantability, sound
		// on equip, toughness
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OVERPOWEREDARMOUR", "overpoweredarmour", 50, new int[]{ 5,
				8, 9, 5 }, 10, null, 3f);
		// Every piece uses the same material and 0 as the second ItemArmor argument. The pieces
		// differ only in equipment slot and in the name passed to func_77655_b, and each then gets
		// func_77625_d(1).
		helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("overpoweredarmourhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("overpoweredarmourbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("overpoweredarmourlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("overpoweredarmourboots");
		boots.func_77625_d(1);
		// Registry names repeat the func_77655_b strings; setRegistryName has to run before
		// register, which keys the item by that name.
		helmet.setRegistryName("overpoweredarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("overpoweredarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("overpoweredarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("overpoweredarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its model mapper exist only on the client, so the dedicated server side
		// must skip this block.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each piece maps to an inventory model named after its registry name in
			// the overpowered_tools domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("overpowered_tools:overpoweredarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("overpowered_tools:overpoweredarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("overpowered_tools:overpoweredarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("overpowered_tools:overpoweredarmourboots", "inventory"));
		}
		// These calls run on both sides because they sit outside the client check.
		helmet.func_77637_a(mcreator_overpoweredItems.tab);
		body.func_77637_a(mcreator_overpoweredItems.tab);
		legs.func_77637_a(mcreator_overpoweredItems.tab);
		boots.func_77637_a(mcreator_overpoweredItems.tab);
	}
}
