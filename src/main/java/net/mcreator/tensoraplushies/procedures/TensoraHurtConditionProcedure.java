/*
 * Tells TensoraEntity.tick whether to run the got-hit state. Null, and any entity that is not a
 * TensoraEntity, read as timer 0 and so give false.
 */
package net.mcreator.tensoraplushies.procedures;

import net.mcreator.tensoraplushies.entity.TensoraEntity;
import net.minecraft.world.entity.Entity;

public class TensoraHurtConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while the hurt window opened by a hit is still counting down.
		return (entity instanceof TensoraEntity _datEntI ? _datEntI.getEntityData().get(TensoraEntity.DATA_HurtAnimeTimer) : 0) > 0;
	}
}
