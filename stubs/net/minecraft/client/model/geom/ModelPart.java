// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.annotation.Nullable;

import net.minecraft.client.model.geom.builders.CubeDefinition;

import org.joml.Vector3f;

/** A baked part: its cubes, its named children, and a pose that animations move from its initial one. */
public final class ModelPart {
	/**
	 * Keeps unbaked cube definitions in a public list, unlike Minecraft's ModelPart, which holds
	 * baked cubes privately and renders them.
	 */
	public final List<CubeDefinition> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public float x, y, z, xRot, yRot, zRot;
	public float xScale = 1, yScale = 1, zScale = 1;

	public ModelPart(List<CubeDefinition> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}

	/** A direct child only. */
	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** A part of that name anywhere below this one. */
	@Nullable
	public ModelPart findDescendant(String name) {
		if (children.containsKey(name))
			return children.get(name);
		for (ModelPart child : children.values()) {
			ModelPart found = child.findDescendant(name);
			if (found != null)
				return found;
		}
		return null;
	}

	/** This part and every part below it. */
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = yScale = zScale = 1;
	}

	public void offsetRotation(Vector3f rotation) {
		xRot += rotation.x;
		yRot += rotation.y;
		zRot += rotation.z;
	}
}
