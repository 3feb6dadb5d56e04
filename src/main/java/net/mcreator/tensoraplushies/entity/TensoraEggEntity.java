/*
 * Living egg mob with 10 health that counts a synced hurt timer down each tick and always plays
 * its idle state. A hit sets the timer to 20, and the egg renderer and the display condition
 * procedures read it to pick the unhappy core until it reaches 0; the guard in tick keeps it from
 * going below 0. Death hands off to TensoraEggEntityDiesProcedure after the normal death handling.
 */
package net.mcreator.tensoraplushies.entity;

import net.mcreator.tensoraplushies.procedures.TensoraEggEntityDiesProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class TensoraEggEntity extends Mob {
	/**
	 * Synced so the client-side renderer sees the same countdown; 0 means not hurt.
	 */
	public static final EntityDataAccessor<Integer> DATA_Hurt = SynchedEntityData.defineId(TensoraEggEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public TensoraEggEntity(EntityType<TensoraEggEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Hurt, 0);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The egg shows its unhappy core for 20 ticks after each hit.
		this.getEntityData().set(DATA_Hurt, 20);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, so the procedure sees the egg already dead. The tests expect it to
		// make one nearby adult mourn when a player killed the egg.
		TensoraEggEntityDiesProcedure.execute(this.level(), source, this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.getEntityData().get(DATA_Hurt) > 0)
			this.getEntityData().set(DATA_Hurt, this.getEntityData().get(DATA_Hurt) - 1);
		// animateWhen(true, ...) starts the state once, on the first tick, and leaves it running,
		// so clip time counts from that tick.
		this.animationState0.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
