/*
 * True for a baby with health of at least 7 and both DATA_HurtAnimeTimer and DATA_cryingtimer at
 * 0. Non-Tensora babies read both timers as 0, so health alone decides for them. Example: health
 * 10 with crying timer 1 gives false.
 */
package net.mcreator.tensoraplushies.procedures;

import net.mcreator.tensoraplushies.entity.TensoraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TensoraBabyHappyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) >= 7 && (entity instanceof TensoraEntity _datEntI1 ? _datEntI1.getEntityData().get(TensoraEntity.DATA_HurtAnimeTimer) : 0) == 0)
				&& ((entity instanceof TensoraEntity _datEntI2 ? _datEntI2.getEntityData().get(TensoraEntity.DATA_cryingtimer) : 0) == 0 && (entity instanceof LivingEntity _livEnt3 && _livEnt3.isBaby()));
	}
}
