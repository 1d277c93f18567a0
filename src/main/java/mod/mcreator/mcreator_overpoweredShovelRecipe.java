/*
 * Registers a shaped recipe for one overpowered shovel, enchanted with two enchantments at level
 * 10. The recipe is a single column: one block on top with two ingots below it as the handle.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_overpoweredShovelRecipe extends overpowered_tools.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_overpoweredShovel.block, (int) (1));
        // Two enchantments, both at level 10, are stored on the result stack.
        recStack.func_77966_a(Enchantments.field_185305_q, 10);
        recStack.func_77966_a(Enchantments.field_185308_t, 10);
        // One column, three rows: block on top, then two ingots. A one-wide shape can be placed in
        // any of the three grid columns.
        Object[] recipe = new Object[]{"0", "1", "2", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredIngot
                        .block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack
                        (mcreator_overpoweredIngot.block, (int) (1)))};
        // Unique recipe name for the shovel.
        GameRegistry.addShapedRecipe(new ResourceLocation("overpowered_tools:overpoweredshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
