// Stand-in of the host's flint-and-steel kind of item: no game logic.
package net.minecraft.item;

/**
 * The stack limit stays 64 here; the host's flint and steel sets it to 1.
 */
public class ItemFlintAndSteel extends Item {
}
