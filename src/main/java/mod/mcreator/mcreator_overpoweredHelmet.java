/*
 * Registers a shaped recipe that makes one armour helmet from five overpowered blocks and gives it
 * the same seven level-10 enchantments as the chestplate recipe. The enchanted result is prepared
 * before the pattern is built, and both are registered from load during initialization.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_overpoweredHelmet extends overpowered_tools.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_overpoweredArmour.helmet, (int) (1));
        // Same enchantment list and level as the chestplate; changing one here does not change the
        // other pieces.
        recStack.func_77966_a(Enchantments.field_180310_c, 10);
        recStack.func_77966_a(Enchantments.field_77329_d, 10);
        recStack.func_77966_a(Enchantments.field_185297_d, 10);
        recStack.func_77966_a(Enchantments.field_180308_g, 10);
        recStack.func_77966_a(Enchantments.field_185298_f, 10);
        recStack.func_77966_a(Enchantments.field_185299_g, 10);
        recStack.func_77966_a(Enchantments.field_92091_k, 10);
        // Only two rows: five blocks form a cap, and the space in "3 5" leaves the middle slot
        // empty, so '4' gets no key entry. A two-row shape can be placed in either the top two or
        // the bottom two rows of the grid.
        Object[] recipe = new Object[]{"012", "3 5", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1)))};
        // Registry name must be unique among recipes; the group is shared with the other recipes
        // of this mod.
        GameRegistry.addShapedRecipe(new ResourceLocation("overpowered_tools:overpoweredhelmet"), new ResourceLocation("custom"), recStack, recipe);
    }
}
