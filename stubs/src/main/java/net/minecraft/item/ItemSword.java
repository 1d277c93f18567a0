// Stand-in of the host's sword: an item over a tool material; no game logic.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Ignores its argument, so the stack limit stays 64; the host's sword sets it to 1.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
