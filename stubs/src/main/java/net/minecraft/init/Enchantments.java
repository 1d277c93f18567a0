// Stand-in of the host's enchantment list: only the constants the mod names, each named after its field.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Each constant is a new object here, unlike Minecraft, where these fields are looked up in the
 * enchantment registry.
 */
public class Enchantments {
	public static final Enchantment field_185304_p = new Enchantment("field_185304_p");
	public static final Enchantment field_185305_q = new Enchantment("field_185305_q");
	public static final Enchantment field_185308_t = new Enchantment("field_185308_t");
	public static final Enchantment field_185311_w = new Enchantment("field_185311_w");
	public static final Enchantment field_185312_x = new Enchantment("field_185312_x");
	public static final Enchantment field_185307_s = new Enchantment("field_185307_s");
	public static final Enchantment field_180310_c = new Enchantment("field_180310_c");
	public static final Enchantment field_77329_d = new Enchantment("field_77329_d");
	public static final Enchantment field_180309_e = new Enchantment("field_180309_e");
	public static final Enchantment field_185297_d = new Enchantment("field_185297_d");
	public static final Enchantment field_180308_g = new Enchantment("field_180308_g");
	public static final Enchantment field_185298_f = new Enchantment("field_185298_f");
	public static final Enchantment field_185299_g = new Enchantment("field_185299_g");
	public static final Enchantment field_185300_i = new Enchantment("field_185300_i");
	public static final Enchantment field_92091_k = new Enchantment("field_92091_k");
}
