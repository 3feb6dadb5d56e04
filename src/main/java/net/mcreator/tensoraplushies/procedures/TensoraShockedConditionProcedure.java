/*
 * Mirrors the scarved check with the scarf test inverted, so for the same state at most one of the
 * two is true. Any non-TensoraEntity returns false.
 */
package net.mcreator.tensoraplushies.procedures;

import net.mcreator.tensoraplushies.entity.TensoraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TensoraShockedConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 7
				&& (entity instanceof TensoraEntity _datEntI ? _datEntI.getEntityData().get(TensoraEntity.DATA_HurtAnimeTimer) : 0) > 0
				&& !(entity instanceof TensoraEntity _datEntB ? _datEntB.getEntityData().get(TensoraEntity.DATA_HaveScarf) : false);
	}
}
