// Stand-in of the host's potion list: only the constants the mod names, each named after its field.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each constant is a new object here, unlike Minecraft, where these fields are looked up in the
 * potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("field_76424_c");
	public static final Potion field_76422_e = new Potion("field_76422_e");
	public static final Potion field_76420_g = new Potion("field_76420_g");
	public static final Potion field_76432_h = new Potion("field_76432_h");
	public static final Potion field_76430_j = new Potion("field_76430_j");
	public static final Potion field_76428_l = new Potion("field_76428_l");
	public static final Potion field_76429_m = new Potion("field_76429_m");
	public static final Potion field_76426_n = new Potion("field_76426_n");
	public static final Potion field_76427_o = new Potion("field_76427_o");
	public static final Potion field_76441_p = new Potion("field_76441_p");
	public static final Potion field_76439_r = new Potion("field_76439_r");
	public static final Potion field_180152_w = new Potion("field_180152_w");
	public static final Potion field_76444_x = new Potion("field_76444_x");
	public static final Potion field_76443_y = new Potion("field_76443_y");
	public static final Potion field_188425_z = new Potion("field_188425_z");
}
