/*
 * Applies an effect on each call for a living entity on the server. The 60-tick Glowing effect at
 * amplifier 0 is marked neither ambient nor visible, so it shows no particles.
 */
package net.mcreator.tensoraplushies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YellowVestChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hi-vis vest makes its wearer glow. The short effect is renewed every tick, so the glow
		// fades soon after the vest comes off.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 60, 0, false, false));
	}
}
