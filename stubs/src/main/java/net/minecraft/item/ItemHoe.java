// Stand-in of the host's hoe: an item over a tool material; no game logic.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Ignores its argument, so the stack limit stays 64; the host's hoe sets it to 1.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
