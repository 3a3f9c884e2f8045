// Stand-in for the host, Minecraft 1.12.2 with Forge: an effect of a potion for a time at a level. Nothing is
// rendered here, so the ambient and particle flags are not kept.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(potion, duration, amplifier);
	}

	/** combine: a higher level takes over with its duration; the same level keeps the longer duration. */
	public void func_76452_a(PotionEffect other) {
		// The game logs a warning when the two effects are of different potions; this stub does
		// not check.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
		}
	}

	/** getPotion */
	public Potion func_188419_a() {
		return potion;
	}

	/** getDuration, in ticks */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier: 0 is level I */
	public int func_76458_c() {
		return amplifier;
	}
}
