/*
 * Uses the same health floor of 2 as the happy check but requires DATA_Hurt above 0, so a non-egg
 * entity never qualifies. Example: health 3 with DATA_Hurt 4 gives true.
 */
package net.mcreator.tensoraplushies.procedures;

import net.mcreator.tensoraplushies.entity.TensoraEggEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TensoraEggUnhappyDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) >= 2
				&& (entity instanceof TensoraEggEntity _datEntI ? _datEntI.getEntityData().get(TensoraEggEntity.DATA_Hurt) : 0) > 0;
	}
}
