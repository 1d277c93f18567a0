// Stand-in of the host's start: loads a mod on one side as the host does, then prints what the game holds.
// Usage: StandInHost MODCLASS client|server [eat ITEM]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StandInHost {
	public static Side side;

	public static void main(String[] args) throws ReflectiveOperationException {
		start(args[0], Side.valueOf(args[1].toUpperCase()));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " " + block.getUnlocalizedName() + " " + kind(block) + " tab " + label(block.getCreativeTab()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " " + item.getUnlocalizedName() + " " + kind(item) + " stack " + item.getItemStackLimit()
					+ " tab " + label(item.getCreativeTab()));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.getTabLabel() + " icon " + tab.func_78016_d() + " search bar " + tab.hasSearchBar());
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels()
					.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		GameRegistry.RECIPES.forEach((name, recipe) -> {
			System.out.println("recipe " + name + " group " + recipe.group + " output " + recipe.output + (recipe.width == 0 ? " shapeless " + recipe.ingredients : ""));
			for (int cell = 0; recipe.width > 0 && cell < recipe.ingredients.size(); cell += recipe.width)
				System.out.println("  " + recipe.ingredients.subList(cell, cell + recipe.width));
		});
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			System.out.println("smelting " + smelting.input + " -> " + smelting.output + " xp " + smelting.experience);
		if (args.length > 3 && args[2].equals("eat"))
			eat(args[3]).getActivePotionEffects().forEach(effect -> System.out.println("effect " + effect));
	}

	/** Sets the mod's sided proxy and instance, then calls its init handlers. */
	public static void start(String modClass, Side side) throws ReflectiveOperationException {
		StandInHost.side = side;
		Class<?> mod = Class.forName(modClass);
		Object instance = mod.getConstructor().newInstance();
		System.out.println("mod " + mod.getAnnotation(Mod.class).modid() + " on the " + side + " side");
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		// Only handlers taking an FMLInitializationEvent run here; the host also runs the pre-init
		// handlers before them and the post-init handlers after.
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(instance, new FMLInitializationEvent(side));
	}

	/** A player eats one of the item of that registry name, and is returned. */
	public static EntityPlayer eat(String name) {
		EntityPlayer player = new EntityPlayer();
		Item item = ForgeRegistries.ITEMS.getValue(name);
		// The world passed is null here; the host always passes the entity's world.
		item.func_77654_b(new ItemStack(item, 1), null, player);
		return player;
	}

	private static String kind(Object entry) {
		Class<?> kind = entry.getClass();
		while (!kind.getName().startsWith("net.minecraft"))
			kind = kind.getSuperclass();
		if (entry instanceof ItemArmor)
			return kind.getSimpleName() + " " + ((ItemArmor) entry).material.name + " " + ((ItemArmor) entry).slot;
		return kind.getSimpleName();
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}
}
