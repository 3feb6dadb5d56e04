/*
 * Returns 0.4 for a baby living entity, 0.3 for any other entity, and 0 for null.
 */
package net.mcreator.tensoraplushies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TensoraBabySizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof LivingEntity _livEnt && _livEnt.isBaby() ? 0.4 : 0.3;
	}
}
