// Stand-in of the host's sound event: a type the armour material names.
package net.minecraft.util;

public class SoundEvent {
}
