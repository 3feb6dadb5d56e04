// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new Matrix4f()));
	}

	public void pushPose() {
		poses.addLast(new Pose(new Matrix4f(last().pose())));
	}

	public void popPose() {
		poses.removeLast();
	}

	public void scale(float x, float y, float z) {
		last().pose().scale(x, y, z);
	}

	public Pose last() {
		return poses.getLast();
	}

	/**
	 * Carries only the pose matrix, unlike Minecraft's Pose, which also holds a normal matrix.
	 */
	public record Pose(Matrix4f pose) {
	}
}
