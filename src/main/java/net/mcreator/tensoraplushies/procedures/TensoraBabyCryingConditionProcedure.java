/*
 * True for a baby whose health is below 3 or whose DATA_cryingtimer is above 0; neither the scarf
 * nor the hurt timer is consulted. Example: a baby at full health with cryingtimer 5 gives true.
 */
package net.mcreator.tensoraplushies.procedures;

import net.mcreator.tensoraplushies.entity.TensoraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TensoraBabyCryingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) < 3 || (entity instanceof TensoraEntity _datEntI ? _datEntI.getEntityData().get(TensoraEntity.DATA_cryingtimer) : 0) > 0)
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.isBaby());
	}
}
