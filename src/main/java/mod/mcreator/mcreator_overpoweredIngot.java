/*
 * Defines the overpowered ingot item and, on the client, binds its inventory model. The item
 * registers itself with Forge's item registry from its constructor, which runs when the static
 * field is initialized. So the ingot is registered as soon as this class loads, and the recipes
 * and the creative tab all read that same static instance.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_overpoweredIngot extends overpowered_tools.ModElement {
    /**
     * Single shared instance; building another ItemCustom would try to register a second item
     * under the same registry name.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Only the client has a model mesher, and this check keeps a dedicated server from
        // reaching client-only classes.
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 to the "inventory" variant of the overpoweredingot model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("overpowered_tools:overpoweredingot", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("overpoweredingot");
            setRegistryName("overpoweredingot");
            // Puts the item in the mod's creative tab; reading the tab loads
            // mcreator_overpoweredItems if it is not loaded yet.
            func_77637_a(mcreator_overpoweredItems.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * This override and the two after it return fixed values and ignore the stack and block
         * state they are given.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemStack, IBlockState state) {
            return 1F;
        }
    }
}
