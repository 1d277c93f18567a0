// Stand-in of the host's world: a type the food's methods name; there is no world here.
package net.minecraft.world;

public class World {
}
