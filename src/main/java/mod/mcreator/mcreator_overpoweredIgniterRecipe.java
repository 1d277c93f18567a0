/*
 * Registers a shaped recipe whose result is the item held in mcreator_overpoweredDimension.block,
 * carrying one enchantment at level 10. The ingredients form a plus sign of four ingots around a
 * centre block, with the four corners left empty.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_overpoweredIgniterRecipe extends overpowered_tools.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_overpoweredDimension.block, (int) (1));
        // The only enchantment on this result, at level 10.
        recStack.func_77966_a(Enchantments.field_185307_s, 10);
        // Corners are spaces and stay empty; '1', '3', '5' and '7' are the ingot arms and '4' is
        // the centre block.
        Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredIngot
                        .block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredIngot
                        .block, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredIngot
                        .block, (int) (1))), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredIngot.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("overpowered_tools:overpoweredigniterrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
