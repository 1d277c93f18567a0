/*
 * Registers a shaped recipe for one overpowered hoe with no enchantments: two blocks across the
 * top and two ingots running down the right column as the handle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_overpoweredHoeRecipe extends overpowered_tools.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_overpoweredHoe.block, (int) (1));
        // Two columns by three rows. The leading spaces keep the ingots under '1' in the second
        // column, and the narrow shape can be placed in either the left or the right pair of grid
        // columns.
        Object[] recipe = new Object[]{"01", " 3", " 5", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredIngot
                        .block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredIngot.block, (int) (1)))};
        // Unique recipe name; a clash with another recipe's name would break registration.
        GameRegistry.addShapedRecipe(new ResourceLocation("overpowered_tools:overpoweredhoerecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
