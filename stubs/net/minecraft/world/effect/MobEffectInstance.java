// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final boolean visible;
	private int duration;

	/**
	 * Amplifier and ambient are dropped here; the real instance keeps both.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.visible = visible;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	/** Whether it shows particles. */
	public boolean isVisible() {
		return visible;
	}

	/** Counts one tick off; false once it has run out. */
	public boolean tick() {
		return --duration > 0;
	}
}
