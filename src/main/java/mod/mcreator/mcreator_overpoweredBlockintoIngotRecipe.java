/*
 * Registers a shapeless recipe at init that turns one overpowered block, placed in any slot, into
 * a stack of nine overpowered ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_overpoweredBlockintoIngotRecipe extends overpowered_tools.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// A count of 9 matches the nine ingots that mcreator_overpoweredBlockRecipe consumes.
		ItemStack recStack = new ItemStack(mcreator_overpoweredIngot.block, (int) (9));
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_overpoweredBlock.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("overpowered_tools:overpoweredblockintoingotrecipe"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
