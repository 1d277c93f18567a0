// Stand-in of the host's recipe and smelting registry: keeps each recipe under its name; no crafting grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Recipe> RECIPES = new LinkedHashMap<>();
	public static final List<Smelting> SMELTING = new ArrayList<>();

	/** Rows of symbols, then symbol and ingredient pairs; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		// A leading Boolean for mirroring, which the host accepts, is not read here and fails the
		// key cast below.
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++)
			for (char symbol : ((String) params[row]).toCharArray()) {
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no key for symbol '" + symbol + "'");
				grid.add(key.get(symbol));
			}
		// A null group fails here; the host treats null as no group.
		RECIPES.put(name.toString(), new Recipe(group.toString(), output, ((String) params[0]).length(), grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		RECIPES.put(name.toString(), new Recipe(group.toString(), output, 0, Arrays.asList(params)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.add(new Smelting(input, output, experience));
	}

	/** A shaped recipe's grid is width cells a row, null for an empty cell; a shapeless one has width 0. */
	public static class Recipe {
		public final String group;
		public final ItemStack output;
		public final int width;
		public final List<Ingredient> ingredients;

		Recipe(String group, ItemStack output, int width, List<Ingredient> ingredients) {
			this.group = group;
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
