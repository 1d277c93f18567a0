/*
 * Registers a shaped crafting recipe that turns eight overpowered blocks into one armour body
 * piece carrying seven preset enchantments. The result stack is built and enchanted first, then
 * the pattern and its key are put together and handed to the Forge game registry from load. The
 * recipe therefore exists only after the initialization event has reached this element.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_overpoweredChestplate extends overpowered_tools.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // One output item per craft; the enchantments added below are stored on this stack, so
        // every crafted copy carries them.
        ItemStack recStack = new ItemStack(mcreator_overpoweredArmour.body, (int) (1));
        // Each of these calls adds the enchantment named by the constant at level 10, giving seven
        // enchantments on the result.
        recStack.func_77966_a(Enchantments.field_180310_c, 10);
        recStack.func_77966_a(Enchantments.field_77329_d, 10);
        recStack.func_77966_a(Enchantments.field_185297_d, 10);
        recStack.func_77966_a(Enchantments.field_180308_g, 10);
        recStack.func_77966_a(Enchantments.field_185298_f, 10);
        recStack.func_77966_a(Enchantments.field_185299_g, 10);
        recStack.func_77966_a(Enchantments.field_92091_k, 10);
        // The three strings are the rows of the 3x3 grid. The space leaves the top-middle slot
        // empty, and every other character is mapped to the block ingredient by the char and
        // Ingredient pairs that follow.
        Object[] recipe = new Object[]{"0 2", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1)))};
        // The first location is the recipe's registry name and must differ from every other
        // recipe's; the second is its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("overpowered_tools:overpoweredchestplate"), new ResourceLocation("custom"), recStack, recipe);
    }
}
