// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its motion each tick and hits the first other entity its box meets. */
public abstract class ThrowableItemProjectile extends Entity {
	private Vec3 deltaMovement = Vec3.ZERO;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	@Override
	public void tick() {
		super.tick();
		// This stub moves the projectile in a straight line, with no gravity or drag, and ignores
		// blocks; Minecraft's throwable slows, falls 0.03 a tick and stops at blocks.
		setPos(getX() + deltaMovement.x(), getY() + deltaMovement.y(), getZ() + deltaMovement.z());
		level().getEntitiesOfClass(Entity.class, getBoundingBox(), e -> e != this).stream().findFirst().ifPresent(e -> onHit(new HitResult(e)));
	}

	protected void onHit(HitResult result) {
	}
}
