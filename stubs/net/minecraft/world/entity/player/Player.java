// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** Made with EntityType.PLAYER. */
public class Player extends LivingEntity {
	/**
	 * Minecraft makes a player from a level and a game profile, not from a type.
	 */
	public Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}
}
