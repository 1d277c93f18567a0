/*
 * Registers a flint-and-steel item named overpowereddimension when this class initialises, and
 * binds its inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the dimension's igniter, the item the igniter recipe makes; no line needs more of the dimension.
 */
public class mcreator_overpoweredDimension extends overpowered_tools.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("overpowered_tools:overpowereddimension", "inventory"));
		}
	}

	public static class ItemCustom extends ItemFlintAndSteel {
		public ItemCustom() {
			// Apart from a stack limit of 1, a name, a tab and registration, everything comes from
			// ItemFlintAndSteel; no dimension is created in this class.
			func_77625_d(1);
			func_77655_b("overpowereddimension");
			setRegistryName("overpowereddimension");
			func_77637_a(mcreator_overpoweredItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
