// Stand-in of the host's pickaxe: an item over a tool material; no game logic.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Ignores its argument, so the stack limit stays 64; the host's tool constructor sets it to 1.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
