// Stand-in of the host's item stack: its item, its count and the enchantments added to it with their levels, one entry per call.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private final int count;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		// A block with no ItemBlock yet gives a null item here; the host gives air.
		this(Item.func_150898_a(block), count);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new AbstractMap.SimpleEntry<>(enchantment, level));
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public List<Map.Entry<Enchantment, Integer>> getEnchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName() + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
