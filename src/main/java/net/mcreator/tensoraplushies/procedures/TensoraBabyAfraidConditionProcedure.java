/*
 * Applies the same afraid health rule to babies and ignores DATA_HaveScarf: health from 3 to below
 * 7, or at least 7 with DATA_HurtAnimeTimer above 0. Example: a baby at health 8 with timer 2
 * gives true; with timer 0 it gives false.
 */
package net.mcreator.tensoraplushies.procedures;

import net.mcreator.tensoraplushies.entity.TensoraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TensoraBabyAfraidConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The baby test sits outside the parenthesised OR, so it applies to both health branches.
		return ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) >= 7 && (entity instanceof TensoraEntity _datEntI ? _datEntI.getEntityData().get(TensoraEntity.DATA_HurtAnimeTimer) : 0) > 0
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) >= 3 && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) < 7)
				&& entity instanceof LivingEntity _livEnt4 && _livEnt4.isBaby();
	}
}
