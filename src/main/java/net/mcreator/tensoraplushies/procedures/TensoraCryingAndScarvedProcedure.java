/*
 * True for an adult Tensora with DATA_HaveScarf set whose health is below 3 or whose
 * DATA_cryingtimer is above 0. The scarf check fails for any entity that is not a TensoraEntity.
 * Example: health 6 with the timer at 0 gives false.
 */
package net.mcreator.tensoraplushies.procedures;

import net.mcreator.tensoraplushies.entity.TensoraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TensoraCryingAndScarvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) < 3 || (entity instanceof TensoraEntity _datEntI ? _datEntI.getEntityData().get(TensoraEntity.DATA_cryingtimer) : 0) > 0)
				&& (entity instanceof TensoraEntity _datEntB && _datEntB.getEntityData().get(TensoraEntity.DATA_HaveScarf) && !(entity instanceof LivingEntity _livEnt2 && _livEnt2.isBaby()));
	}
}
