// Stand-in of the host's item list: only the constant the mod names, named after its field.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151153_ao = new Item().setRegistryName("field_151153_ao");
}
