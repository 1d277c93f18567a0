/*
 * Registers a shaped recipe at init that packs nine overpowered ingots into one overpowered block.
 * It is the reverse of mcreator_overpoweredBlockintoIngotRecipe, which gives the nine ingots back.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_overpoweredBlockRecipe extends overpowered_tools.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// The output count is 1, so 9 ingots make 1 block, and splitting that block returns
		// exactly the same 9 with no gain or loss.
		ItemStack recStack = new ItemStack(mcreator_overpoweredBlock.block, (int) (1));
		// All nine keys map to the same ingot ingredient, making a full 3x3 of ingots. Each key
		// still needs its own entry because the pattern uses nine distinct characters.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block,
				(int) (1)) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block, (int) (1))
				}), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block, (int) (1))
				}), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block, (int) (1))
				}), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block, (int) (1))
				}), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block, (int) (1))
				}), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block, (int) (1))
				}), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block, (int) (1))
				}), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block, (int) (1))
				}) };
		// This name must differ from the block-into-ingot recipe's name, since both live in the
		// overpowered_tools domain.
		GameRegistry.addShapedRecipe(new ResourceLocation("overpowered_tools:overpoweredblockrecipe"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
