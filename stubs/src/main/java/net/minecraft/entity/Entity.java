// Stand-in of the host's entity: no world, no game logic.
package net.minecraft.entity;

/**
 * Concrete with a no-argument constructor here; the host's entity is abstract and is built with a
 * world.
 */
public class Entity {
}
