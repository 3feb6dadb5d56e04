/*
 * Tells whether an adult without DATA_HaveScarf is afraid: health of at least 7 while
 * DATA_HurtAnimeTimer is above 0, or health from 3 to below 7. Example: an unscarved adult at
 * health 4 with the timer at 0 gives true.
 */
package net.mcreator.tensoraplushies.procedures;

import net.mcreator.tensoraplushies.entity.TensoraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TensoraAfraidConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Tensora living entity passes the scarf test and reads the timer as 0, so it can
		// still return true from health alone.
		return ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) >= 7 && (entity instanceof TensoraEntity _datEntI ? _datEntI.getEntityData().get(TensoraEntity.DATA_HurtAnimeTimer) : 0) > 0
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) >= 3 && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) < 7)
				&& !(entity instanceof TensoraEntity _datEntB && _datEntB.getEntityData().get(TensoraEntity.DATA_HaveScarf)) && !(entity instanceof LivingEntity _livEnt3 && _livEnt3.isBaby());
	}
}
