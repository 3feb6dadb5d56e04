/*
 * True for an adult without DATA_HaveScarf whose health is at least 7, with DATA_HurtAnimeTimer
 * and DATA_cryingtimer both at 0. A non-Tensora adult living entity passes the scarf and timer
 * tests, so health alone decides it.
 */
package net.mcreator.tensoraplushies.procedures;

import net.mcreator.tensoraplushies.entity.TensoraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TensoraHappyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) >= 7 && (entity instanceof TensoraEntity _datEntI1 ? _datEntI1.getEntityData().get(TensoraEntity.DATA_HurtAnimeTimer) : 0) == 0)
				&& !(entity instanceof TensoraEntity _datEntB && _datEntB.getEntityData().get(TensoraEntity.DATA_HaveScarf))
				&& ((entity instanceof TensoraEntity _datEntI2 ? _datEntI2.getEntityData().get(TensoraEntity.DATA_cryingtimer) : 0) == 0 && !(entity instanceof LivingEntity _livEnt4 && _livEnt4.isBaby()));
	}
}
