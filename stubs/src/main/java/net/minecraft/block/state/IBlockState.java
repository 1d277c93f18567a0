// Stand-in of the host's block state: a type the mod's method signatures name.
package net.minecraft.block.state;

/**
 * Declares no methods here, unlike Minecraft's block state interface.
 */
public interface IBlockState {
}
