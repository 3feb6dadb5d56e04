// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/** What a projectile ran into. */
public record HitResult(Entity entity) {
}
