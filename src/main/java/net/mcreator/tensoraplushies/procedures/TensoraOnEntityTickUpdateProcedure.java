/*
 * Counts down a Tensora entity's synced timers on the server side and periodically lays eggs. Each
 * of five entity-data timers drops by one while positive, so none goes below zero. When the
 * lay-egg timer is already zero for a non-baby, the timer is reset to 600 and an egg entity is
 * spawned at the parent's block. The egg is laid either by spending one from the stored egg count
 * or, when that count is zero, on a one-in-fifty roll. The shared global sound timer gates the lay
 * sound, so eggs laid within 60 counts of an earlier sound are silent.
 */
package net.mcreator.tensoraplushies.procedures;

import net.mcreator.tensoraplushies.entity.TensoraEntity;
import net.mcreator.tensoraplushies.init.TensoraplushiesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TensoraOnEntityTickUpdateProcedure {
	/**
	 * Returns at once for a null entity or on the client. For any other entity type every timer
	 * read yields 0, so the egg branch is still entered on each call and can spawn an egg on the
	 * random roll.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Each timer block reads the value, checks it and writes back one less, so a timer of
			// 3 takes three calls to reach 0.
			if ((entity instanceof TensoraEntity animatable ? animatable.getEntityData().get(TensoraEntity.DATA_HurtAnimeTimer) : 0) > 0) {
				if (entity instanceof TensoraEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TensoraEntity.DATA_HurtAnimeTimer,
							(entity instanceof TensoraEntity _datEntI1 ? _datEntI1.getEntityData().get(TensoraEntity.DATA_HurtAnimeTimer) : 0) - 1);
			}
			// This timer is decremented before the sound checks further down, so a global sound
			// timer of 1 at the start of a call is already 0 when an egg is laid in that same
			// call.
			if ((entity instanceof TensoraEntity animatable ? animatable.getEntityData().get(TensoraEntity.DATA_GlobalSoundTimer) : 0) > 0) {
				if (entity instanceof TensoraEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TensoraEntity.DATA_GlobalSoundTimer,
							(entity instanceof TensoraEntity _datEntI2 ? _datEntI2.getEntityData().get(TensoraEntity.DATA_GlobalSoundTimer) : 0) - 1);
			}
			if ((entity instanceof TensoraEntity animatable ? animatable.getEntityData().get(TensoraEntity.DATA_EggBreakSoundTimer) : 0) > 0) {
				if (entity instanceof TensoraEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TensoraEntity.DATA_EggBreakSoundTimer,
							(entity instanceof TensoraEntity _datEntI3 ? _datEntI3.getEntityData().get(TensoraEntity.DATA_EggBreakSoundTimer) : 0) - 1);
			}
			if ((entity instanceof TensoraEntity animatable ? animatable.getEntityData().get(TensoraEntity.DATA_cryingtimer) : 0) > 0) {
				if (entity instanceof TensoraEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TensoraEntity.DATA_cryingtimer,
							(entity instanceof TensoraEntity _datEntI5 ? _datEntI5.getEntityData().get(TensoraEntity.DATA_cryingtimer) : 0) - 1);
			}
			// Only the call that finds this timer at 0 lays an egg, so after a reset to 600 the
			// next lay comes on the 601st call.
			if ((entity instanceof TensoraEntity animatable ? animatable.getEntityData().get(TensoraEntity.DATA_LayEggTimer) : 0) > 0) {
				if (entity instanceof TensoraEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TensoraEntity.DATA_LayEggTimer,
							(entity instanceof TensoraEntity _datEntI6 ? _datEntI6.getEntityData().get(TensoraEntity.DATA_LayEggTimer) : 0) - 1);
			} else {
				// Babies never lay, while an entity that is not a LivingEntity also passes this
				// test.
				if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.isBaby())) {
					if (entity instanceof TensoraEntity _datEntSetI)
						_datEntSetI.getEntityData().set(TensoraEntity.DATA_LayEggTimer, 600);
					// A positive stored egg count makes the lay certain and is spent one per lay
					// until it reaches 0, after which laying falls back to the random roll.
					if ((entity instanceof TensoraEntity animatable ? animatable.getEntityData().get(TensoraEntity.DATA_eggnumber) : 0) > 0) {
						if (world instanceof ServerLevel serverLevel) {
							// Spawns at the block containing the parent's position, and spawn can
							// return null, hence the check below.
							Entity entityToSpawn = TensoraplushiesModEntities.TENSORA_EGG.get().spawn(serverLevel, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Gives the egg a random yaw between 0 and 360 degrees.
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (entity instanceof TensoraEntity _datEntSetI)
							_datEntSetI.getEntityData().set(TensoraEntity.DATA_eggnumber,
									(entity instanceof TensoraEntity _datEntI14 ? _datEntI14.getEntityData().get(TensoraEntity.DATA_eggnumber) : 0) - 1);
						// The sound plays only when the timer is 0, and setting it to 60 silences
						// further lay sounds until it counts back down.
						if ((entity instanceof TensoraEntity animatable ? animatable.getEntityData().get(TensoraEntity.DATA_GlobalSoundTimer) : 0) == 0) {
							if (entity instanceof TensoraEntity _datEntSetI)
								_datEntSetI.getEntityData().set(TensoraEntity.DATA_GlobalSoundTimer, 60);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
											BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tensoraplushies:layegg")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tensoraplushies:layegg")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						// Mth.nextInt is inclusive at both ends, so the range 1 to 50 with 1
						// winning gives a one-in-fifty chance per expiry, about one egg per 50
						// cycles of 601 calls.
						if (Mth.nextInt(RandomSource.create(), 1, 50) == 1) {
							if (world instanceof ServerLevel serverLevel) {
								Entity entityToSpawn = TensoraplushiesModEntities.TENSORA_EGG.get().spawn(serverLevel, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
							if ((entity instanceof TensoraEntity animatable ? animatable.getEntityData().get(TensoraEntity.DATA_GlobalSoundTimer) : 0) == 0) {
								if (entity instanceof TensoraEntity _datEntSetI)
									_datEntSetI.getEntityData().set(TensoraEntity.DATA_GlobalSoundTimer, 60);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
												BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tensoraplushies:layegg")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tensoraplushies:layegg")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
