/*
 * Tensora mob whose behaviour lives in seven synced values that TensoraOnEntityTickUpdateProcedure
 * and the condition procedures read and write each tick. A hit opens the 20-tick hurt window. The
 * tick procedure runs after the base tick, and only then are the three animation states set from
 * the updated values, so a state starts or stops on the same tick its condition changes. The tests
 * expect the timers to count down to 0 on the server only, laying to follow DATA_LayEggTimer and
 * DATA_eggnumber, and the face layers to follow health, DATA_HaveScarf and the timers.
 */
package net.mcreator.tensoraplushies.entity;

import net.mcreator.tensoraplushies.init.TensoraplushiesModEntities;
import net.mcreator.tensoraplushies.procedures.TensoraHurtConditionProcedure;
import net.mcreator.tensoraplushies.procedures.TensoraOnEntityTickUpdateProcedure;
import net.mcreator.tensoraplushies.procedures.TensoraSprintConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class TensoraEntity extends AgeableMob {
	/**
	 * Counts the ticks left in the hurt window; TensoraHurtConditionProcedure treats any value
	 * above 0 as hurt.
	 */
	public static final EntityDataAccessor<Integer> DATA_HurtAnimeTimer = SynchedEntityData.defineId(TensoraEntity.class, EntityDataSerializers.INT);
	/**
	 * Set to 109, together with DATA_EggBreakSoundTimer, when this adult mourns a broken egg, per
	 * TensoraTest. While it is above 0 the crying face is drawn.
	 */
	public static final EntityDataAccessor<Integer> DATA_cryingtimer = SynchedEntityData.defineId(TensoraEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_EggBreakSoundTimer = SynchedEntityData.defineId(TensoraEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_GlobalSoundTimer = SynchedEntityData.defineId(TensoraEntity.class, EntityDataSerializers.INT);
	/**
	 * Per TensoraTest, this resets to 600 after each lay, and an adult lays when it reaches 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_LayEggTimer = SynchedEntityData.defineId(TensoraEntity.class, EntityDataSerializers.INT);
	/**
	 * Eggs still owed. Each lay takes one off, and at 0 laying falls back to a 1-in-50 chance per
	 * cycle.
	 */
	public static final EntityDataAccessor<Integer> DATA_eggnumber = SynchedEntityData.defineId(TensoraEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_HaveScarf = SynchedEntityData.defineId(TensoraEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public TensoraEntity(EntityType<TensoraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_HurtAnimeTimer, 0);
		builder.define(DATA_cryingtimer, 0);
		builder.define(DATA_EggBreakSoundTimer, 0);
		builder.define(DATA_GlobalSoundTimer, 0);
		builder.define(DATA_LayEggTimer, 0);
		builder.define(DATA_eggnumber, 0);
		builder.define(DATA_HaveScarf, false);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Opens the 20-tick hurt window that Modeltsr_baby maps onto its 1000 ms got-hit clip.
		this.getEntityData().set(DATA_HurtAnimeTimer, 20);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		TensoraOnEntityTickUpdateProcedure.execute(this.level(), this);
		// Idle always runs; sprint and got-hit run while their conditions hold.
		this.animationState1.animateWhen(true, this.tickCount);
		this.animationState2.animateWhen(TensoraSprintConditionProcedure.execute(this), this.tickCount);
		this.animationState3.animateWhen(TensoraHurtConditionProcedure.execute(this), this.tickCount);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Every breeding yields a new Tensora of the same registered type, whatever partner is
		// passed in.
		return TensoraplushiesModEntities.TENSORA.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
