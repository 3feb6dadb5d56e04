/*
 * True while the entity is sprinting or, for a Mob, while it is aggressive.
 */
package net.mcreator.tensoraplushies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TensoraSprintConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting() || (entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false);
	}
}
