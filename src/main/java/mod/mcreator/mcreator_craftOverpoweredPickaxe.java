/*
 * Registers a shaped recipe during the init event that turns three overpowered blocks and two
 * overpowered ingots into one mcreator_overpoweredPickaxe stack. That stack already carries two
 * Enchantments entries.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftOverpoweredPickaxe extends overpowered_tools.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_overpoweredPickaxe.block, (int) (1));
		// Two Enchantments constants are each passed with 10 to func_77966_a on the output stack,
		// so every crafted pickaxe comes out with both.
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		recStack.func_77966_a(Enchantments.field_185308_t, 10);
		// The top row '012' holds three blocks and the centre column ' 4 ', ' 7 ' holds two
		// ingots; spaces are empty slots and need no key.
		Object[] recipe = { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1))
				}), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block, (int) (1))
				}), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredIngot.block, (int) (1))
				}) };
		// The first ResourceLocation names the recipe and the second places it in the group
		// "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("overpowered_tools:craftoverpoweredpickaxe"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
