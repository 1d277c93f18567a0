/*
 * Registers a shaped recipe at init that crafts one mcreator_overpoweredAxe stack from three
 * overpowered blocks and two ingots. The stack carries one Enchantments entry passed with 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_overpoweredAxeRecipe extends overpowered_tools.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_overpoweredAxe.block, (int) (1));
		// Only field_185305_q is attached, the same constant the pickaxe recipe adds first.
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		// The pattern is two columns wide, so a shaped recipe can match it in either the left or
		// the right pair of grid columns. Blocks go at '0', '1' and '2', and ingots at '3' and
		// '5'.
		Object[] recipe = { "01", "23", " 5", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block, (int) (1))
				}), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block, (int) (1))
				}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("overpowered_tools:overpoweredaxerecipe"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
