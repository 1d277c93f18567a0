/*
 * Registers a shaped recipe for one overpowered sword carrying a single enchantment at level 20.
 * The recipe is one column of two blocks over one ingot.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_overpoweredSwordRecipe extends overpowered_tools.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_overpoweredSword.block, (int) (1));
        // Level 20, twice the level used on the armour and shovel results.
        recStack.func_77966_a(Enchantments.field_185304_p, 20);
        // Block, block, then ingot from top to bottom; like the shovel, the one-wide column fits
        // in any of the three grid columns.
        Object[] recipe = new Object[]{"0", "1", "2", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block,
                        (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block,
                        (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredIngot.block,
                        (int) (1)))};
        // Unique recipe name for the sword.
        GameRegistry.addShapedRecipe(new ResourceLocation("overpowered_tools:overpoweredswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
