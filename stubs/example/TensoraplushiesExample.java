// Example of the host's part, beside the stand-in of Minecraft and NeoForge: starts the mod, plays a little, prints what came of it.
package example;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tensoraplushies.entity.TensoraEggEntity;
import net.mcreator.tensoraplushies.entity.TensoraEntity;
import net.mcreator.tensoraplushies.init.TensoraplushiesModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod, spawns a Tensora, an egg and a player, ticks the level 601 times, has the player
 * deal the egg 100 damage, then prints the entities, the sounds and what each non-player entity's
 * render submits.
 */
public class TensoraplushiesExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		TensoraEntity tensora = TensoraplushiesModEntities.TENSORA.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		tensora.getEntityData().set(TensoraEntity.DATA_eggnumber, 1);
		TensoraEggEntity egg = TensoraplushiesModEntities.TENSORA_EGG.get().spawn(level, new BlockPos(1, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		Player player = EntityType.PLAYER.spawn(level, new BlockPos(3, 64, 0), EntitySpawnReason.MOB_SUMMONED);

		// The lay timer starts at 0: the Tensora lays at once, then waits 600 ticks.
		for (int tick = 0; tick <= 600; tick++)
			level.tick();
		System.out.println("After one lay cycle: " + level.getEntities());

		egg.hurtServer(level, new DamageSource(player), 100);
		System.out.println("After the player killed the egg: " + level.getEntities());
		System.out.println("Tensora crying timer: " + tensora.getEntityData().get(TensoraEntity.DATA_cryingtimer));
		level.playedSounds.forEach(sound -> System.out.printf("Sound %s at %.1f %.1f %.1f%n", sound.sound().location(), sound.x(), sound.y(), sound.z()));

		for (Entity entity : level.getEntities()) {
			if (entity == player)
				continue;
			SubmitNodeCollector collector = new SubmitNodeCollector();
			Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0f, new PoseStack(), collector);
			collector.submissions.forEach(s -> System.out.println("Frame of " + entity + ": " + s.drawn().getClass().getSimpleName() + " with " + s.renderType().texture()));
		}
	}
}
