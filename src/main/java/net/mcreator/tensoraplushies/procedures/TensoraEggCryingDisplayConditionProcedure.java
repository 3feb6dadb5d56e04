/*
 * True when a living entity's health is below 2; null gives false. A non-living entity reads its
 * health as -1 and so gives true.
 */
package net.mcreator.tensoraplushies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TensoraEggCryingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 2;
	}
}
