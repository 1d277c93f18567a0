// Stand-in of the host's axe: an item over a tool material; no game logic.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Ignores its arguments, so the stack limit stays 64; the host's tool constructor sets it to
	 * 1.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
	}
}
