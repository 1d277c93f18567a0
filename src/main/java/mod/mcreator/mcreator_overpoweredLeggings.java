/*
 * Registers a shaped recipe that makes one pair of armour leggings from seven overpowered blocks,
 * carrying the same seven level-10 enchantments as the chestplate and helmet. The enchanted result
 * is built first, then the pattern and key, and both are registered from load.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_overpoweredLeggings extends overpowered_tools.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // One output item; the enchantments below are stored on this stack and copied to each
        // crafted result.
        ItemStack recStack = new ItemStack(mcreator_overpoweredArmour.legs, (int) (1));
        // Seven enchantments, each at level 10, matching the other armour pieces.
        recStack.func_77966_a(Enchantments.field_180310_c, 10);
        recStack.func_77966_a(Enchantments.field_77329_d, 10);
        recStack.func_77966_a(Enchantments.field_185297_d, 10);
        recStack.func_77966_a(Enchantments.field_180308_g, 10);
        recStack.func_77966_a(Enchantments.field_185298_f, 10);
        recStack.func_77966_a(Enchantments.field_185299_g, 10);
        recStack.func_77966_a(Enchantments.field_92091_k, 10);
        // An upside-down U: three blocks across the top, then two blocks down each side. The
        // spaces in rows two and three leave the middle column open, so '4' and '7' have no key
        // entries.
        Object[] recipe = new Object[]{"012", "3 5", "6 8", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1))), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_overpoweredBlock.block, (int) (1)))};
        // Unique recipe name for the leggings.
        GameRegistry.addShapedRecipe(new ResourceLocation("overpowered_tools:overpoweredleggings"), new ResourceLocation("custom"), recStack, recipe);
    }
}
