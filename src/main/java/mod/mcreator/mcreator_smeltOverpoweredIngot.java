/*
 * Registers a furnace recipe: one overpowered ore smelts into one overpowered ingot and gives 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltOverpoweredIngot extends overpowered_tools.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_overpoweredIngot.block, (int) (1));
        // Input stack first, then the result, then the experience given per item smelted.
        GameRegistry.addSmelting(new ItemStack(mcreator_overpoweredOre.block,
                (int) (1)), smeltStack, 1F);
    }
}
