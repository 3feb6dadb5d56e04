// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import org.joml.Vector3f;

/** A box: corner and size in model pixels, its texture offset, mirrored or not. */
public record CubeDefinition(Vector3f origin, Vector3f dimensions, CubeDeformation grow, int texU, int texV, boolean mirror) {
}
