// Stand-in of the host's recipe ingredient: the stacks it accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

/**
 * Stores stacks without matching, unlike Minecraft's, which tests them.
 */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return Arrays.stream(stacks).map(stack -> stack.getItem().getRegistryName()).collect(Collectors.joining("|"));
	}
}
