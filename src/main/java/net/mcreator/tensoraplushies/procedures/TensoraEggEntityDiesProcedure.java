/*
 * Handles the death of an egg entity: when a player caused the kill, it finds the nearest adult
 * TensoraEntity within 2.5 blocks of the death spot that is not already mid-reaction. It starts
 * that entity's egg-break and crying timers and plays the broken-egg sound at its position.
 */
package net.mcreator.tensoraplushies.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tensoraplushies.entity.TensoraEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TensoraEggEntityDiesProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Only kills credited to a player count, so an egg dying to other damage causes no
		// reaction.
		if (damagesource.getEntity() instanceof Player) {
			{
				Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
				// A zero-size box at the death point, inflated by 2.5, becomes a 5×5×5 cube.
				// Sorting by squared distance puts the nearest entity first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Baby TensoraEntities are skipped, so only adults react.
					if (entityiterator instanceof TensoraEntity && !(entityiterator instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false)) {
						// A timer of 0 means the entity is idle; one still counting down is passed
						// over for the next nearest.
						if ((entityiterator instanceof TensoraEntity _datEntI ? _datEntI.getEntityData().get(TensoraEntity.DATA_EggBreakSoundTimer) : 0) == 0) {
							if (entityiterator instanceof TensoraEntity _datEntSetI)
								_datEntSetI.getEntityData().set(TensoraEntity.DATA_EggBreakSoundTimer, 109);
							if (entityiterator instanceof TensoraEntity _datEntSetI)
								_datEntSetI.getEntityData().set(TensoraEntity.DATA_cryingtimer, 109);
							// The server broadcasts the sound to nearby players, while a client
							// only plays it locally.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
											BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tensoraplushies:tensoraeggbroken")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
											BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tensoraplushies:tensoraeggbroken")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Stops after the first match, so at most one entity reacts per egg
							// death.
							break;
						}
					}
				}
			}
		}
	}
}
