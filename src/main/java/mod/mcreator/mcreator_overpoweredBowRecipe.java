/*
 * Registers a shaped recipe at init that makes one mcreator_overpoweredBow stack from three
 * overpowered blocks and three ingots. The stack carries three Enchantments entries, each passed
 * with 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_overpoweredBowRecipe extends overpowered_tools.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_overpoweredBow.block, (int) (1));
		// Three different Enchantments constants are each passed with 10 to func_77966_a on the
		// single output stack.
		recStack.func_77966_a(Enchantments.field_185311_w, 10);
		recStack.func_77966_a(Enchantments.field_185312_x, 10);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		// Blocks sit at '1', '3' and '7' and ingots fill the right column at '2', '5' and '8'.
		// This leaves the left column's top and bottom slots and the centre slot empty.
		Object[] recipe = { " 12", "3 5", " 78", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block,
				(int) (1)) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block, (int) (1))
				}), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block, (int) (1))
				}), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block, (int) (1))
				}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("overpowered_tools:overpoweredbowrecipe"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
