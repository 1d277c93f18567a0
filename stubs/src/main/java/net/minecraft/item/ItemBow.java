// Stand-in of the host's bow: no game logic.
package net.minecraft.item;

/**
 * The stack limit stays 64 here; the host's bow sets it to 1.
 */
public class ItemBow extends Item {
}
