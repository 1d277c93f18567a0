/*
 * Holds the creative tab that groups the mod's items. Its icon is a single overpowered ingot, and
 * the tab shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_overpoweredItems extends overpowered_tools.ModElement {
    public static CreativeTabs tab = new CreativeTabs("taboverpowereditems") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // Reads the ingot's shared static instance, so the ingot class must have created its
            // item before the icon is drawn.
            return new ItemStack(mcreator_overpoweredIngot.block, (int) (1));
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
