// Stand-in of the host's block material: only the constant the mod names.
package net.minecraft.block.material;

public class Material {
	/**
	 * A bare object here, unlike Minecraft's material with its map colour.
	 */
	public static final Material field_151576_e = new Material();
}
