// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	@Nullable
	private final Entity entity;

	/** entity: who is credited with the damage, or null for the world itself. */
	public DamageSource(@Nullable Entity entity) {
		// No damage type here; the real source also names one, and the direct entity.
		this.entity = entity;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}
}
