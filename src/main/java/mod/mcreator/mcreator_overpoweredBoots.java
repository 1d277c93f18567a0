/*
 * Registers a shaped recipe at init for the boots piece built by mcreator_overpoweredArmour. The
 * output stack already carries nine Enchantments entries, each passed with 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_overpoweredBoots extends overpowered_tools.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// Reading mcreator_overpoweredArmour.boots runs that class's static block if it has not
		// run yet, so the item exists and is registered by this point.
		ItemStack recStack = new ItemStack(mcreator_overpoweredArmour.boots, (int) (1));
		// Nine func_77966_a calls, all with 10, so every crafted pair of boots gets the same set.
		recStack.func_77966_a(Enchantments.field_180310_c, 10);
		recStack.func_77966_a(Enchantments.field_77329_d, 10);
		recStack.func_77966_a(Enchantments.field_180309_e, 10);
		recStack.func_77966_a(Enchantments.field_185297_d, 10);
		recStack.func_77966_a(Enchantments.field_180308_g, 10);
		recStack.func_77966_a(Enchantments.field_185298_f, 10);
		recStack.func_77966_a(Enchantments.field_185300_i, 10);
		recStack.func_77966_a(Enchantments.field_185299_g, 10);
		recStack.func_77966_a(Enchantments.field_92091_k, 10);
		// Two rows with the centre column empty put blocks at the four corners of a 3x2 area. That
		// lets the pattern match in either the top or the bottom two rows.
		Object[] recipe = { "0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("overpowered_tools:overpoweredboots"), new ResourceLocation("custom"), recStack, recipe);

	}
}
