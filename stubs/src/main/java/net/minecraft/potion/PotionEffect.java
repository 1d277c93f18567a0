// Stand-in of the host's potion effect: a potion with its duration and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	@Override
	public String toString() {
		return potion + " " + duration + " ticks, amplifier " + amplifier;
	}
}
