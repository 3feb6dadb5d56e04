/*
 * True when health is at least 2 and the egg's DATA_Hurt is 0. Non-egg living entities read
 * DATA_Hurt as 0. Example: health 1.5 gives false here but true for the crying check.
 */
package net.mcreator.tensoraplushies.procedures;

import net.mcreator.tensoraplushies.entity.TensoraEggEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TensoraEggHappyDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) >= 2
				&& (entity instanceof TensoraEggEntity _datEntI ? _datEntI.getEntityData().get(TensoraEggEntity.DATA_Hurt) : 0) == 0;
	}
}
