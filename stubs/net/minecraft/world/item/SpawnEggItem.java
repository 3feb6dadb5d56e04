// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;

/** Spawns the entity type its properties name. */
public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) {
		super(properties);
	}

	/** Used on a block: the entity appears there. */
	@Nullable
	public Entity useOn(ServerLevel level, BlockPos pos) {
		// Spawns in the clicked block itself; Minecraft puts the entity on the side of the clicked
		// face and uses up one egg outside creative mode.
		return properties.spawnEggType.spawn(level, pos, EntitySpawnReason.SPAWN_ITEM_USE);
	}

	/** Used on a mob of its type: an ageable one gets its offspring beside it, as a baby. */
	@Nullable
	public Entity interactLivingEntity(ServerLevel level, LivingEntity target) {
		if (target.getType() != properties.spawnEggType || !(target instanceof AgeableMob parent))
			return null;
		AgeableMob child = parent.getBreedOffspring(level, parent);
		if (child != null) {
			child.setBaby(true);
			child.setPos(parent.getX(), parent.getY(), parent.getZ());
			level.addFreshEntity(child);
		}
		return child;
	}
}
