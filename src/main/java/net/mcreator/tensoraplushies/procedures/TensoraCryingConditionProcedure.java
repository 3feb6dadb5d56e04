/*
 * True for an adult without DATA_HaveScarf whose health is below 3 or whose DATA_cryingtimer is
 * above 0. Unlike the scarved variant, a non-Tensora adult living entity below 3 health also
 * returns true.
 */
package net.mcreator.tensoraplushies.procedures;

import net.mcreator.tensoraplushies.entity.TensoraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TensoraCryingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) < 3 || (entity instanceof TensoraEntity _datEntI ? _datEntI.getEntityData().get(TensoraEntity.DATA_cryingtimer) : 0) > 0)
				&& !(entity instanceof TensoraEntity _datEntB && _datEntB.getEntityData().get(TensoraEntity.DATA_HaveScarf)) && !(entity instanceof LivingEntity _livEnt2 && _livEnt2.isBaby());
	}
}
