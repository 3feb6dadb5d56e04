// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * Only degreeVec here; Minecraft also has posVec and scaleVec.
 */
public class KeyframeAnimations {
	/** A rotation given in degrees, in radians. */
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
