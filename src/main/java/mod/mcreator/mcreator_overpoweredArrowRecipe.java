/*
 * Registers a shaped recipe at init that makes one mcreator_overpoweredArrow item from one
 * overpowered block and four overpowered ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_overpoweredArrowRecipe extends overpowered_tools.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_overpoweredArrow.block, (int) (1));
		// The block sits at top centre, one ingot at the middle centre, and three ingots fill the
		// bottom row. Keys are given only for the digits that appear in the pattern.
		Object[] recipe = { " 1 ", " 4 ", "678", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block,
				(int) (1)) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block, (int) (1))
				}), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block, (int) (1))
				}), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block, (int) (1))
				}), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block, (int) (1))
				}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("overpowered_tools:overpoweredarrowrecipe"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
