// Stand-in of the host's player: a living entity that can eat.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Concrete with a no-argument constructor here; the host's player is abstract and is built with a
 * world and a profile.
 */
public class EntityPlayer extends EntityLivingBase {
}
