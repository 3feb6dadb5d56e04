// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.minecraft.client.animation;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AnimationState;

import org.joml.Vector3f;

/** A clip baked against a model: applying it adds each channel's value at a time onto its part's pose. */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	/** Plays while the state runs, from the tick it started, at the speed given. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speed), 1f);
	}

	/** Plays along the limb swing: 50 ms a unit of swing times timeMultiplier, at the walk speed times scaleMultiplier (at most 1). */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float scaleMultiplier) {
		apply((long) (walkAnimationPos * 50f * timeMultiplier), Math.min(walkAnimationSpeed * scaleMultiplier, 1f));
	}

	/** The pose at a time in the clip (looping or held at its end), times scale. */
	public void apply(long millis, float scale) {
		float seconds = millis / 1000f;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (Entry entry : entries) {
			Keyframe[] keyframes = entry.channel().keyframes();
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds)
				next++;
			Keyframe from = keyframes[Math.max(0, next - 1)], to = keyframes[next];
			float span = to.timestamp() - from.timestamp();
			float progress = span > 0 ? Mth.clamp((seconds - from.timestamp()) / span, 0, 1) : 0;
			Vector3f value = to.interpolation().apply(new Vector3f(), progress, from, to).mul(scale);
			entry.channel().target().apply(entry.part(), value);
		}
	}

	record Entry(ModelPart part, AnimationChannel channel) {
	}
}
