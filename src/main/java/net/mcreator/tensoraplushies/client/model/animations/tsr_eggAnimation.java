/*
 * Single looping clip for the egg model that rolls the shell between -5 and +5 degrees about Z
 * over two seconds, linearly interpolated. At 1000 ms the roll is +5 degrees and at 500 ms it
 * passes 0, and the egg tests read the 1000 ms value back.
 */
package net.mcreator.tensoraplushies.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The idle clip of Modeltsr_egg. The exported keyframes are missing, so this placeholder rocks the
 * shell gently from side to side.
 */
public class tsr_eggAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("shell",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
