/*
 * Registers a shaped 3x3 recipe at init that surrounds one Items.field_151153_ao item with eight
 * overpowered blocks and yields one mcreator_overpoweredApple stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_overpoweredAppleRecipe extends overpowered_tools.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_overpoweredApple.block, (int) (1));
		// All nine slots are filled, so the pattern cannot shift and only the full grid matches.
		// Slot '4' at the centre is the only one that is not an overpowered block.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151153_ao, (int) (1))
				}), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}) };
		// The output is a single apple with no enchantments attached, unlike the tool recipes that
		// add them to their stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("overpowered_tools:overpoweredapplerecipe"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
