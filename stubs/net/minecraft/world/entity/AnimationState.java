// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.minecraft.world.entity;

/** Remembers the tick an animation started on, while it runs. */
public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void animateWhen(boolean condition, int tick) {
		if (!condition)
			startTick = Integer.MIN_VALUE;
		else if (!isStarted())
			startTick = tick;
	}

	public boolean isStarted() {
		return startTick != Integer.MIN_VALUE;
	}

	/** Time since the start, at 50 ms a tick. */
	public long getTimeInMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50f);
	}
}
