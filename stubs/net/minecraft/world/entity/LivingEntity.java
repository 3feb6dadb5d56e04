// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private double xOld;
	private double zOld;
	/** How far the limbs have swung, and how fast they swing now (0 to 1). */
	public float walkAnimationPos;
	public float walkAnimationSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Mth.clamp(health, 0, getMaxHealth());
	}

	public float getMaxHealth() {
		return (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	public boolean isBaby() {
		return false;
	}

	/** Takes the damage; at no health left the entity dies of it. */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (health <= 0)
			return false;
		setHealth(health - amount);
		if (health <= 0)
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		// The entity is removed at once here, while in Minecraft a dead one stays about 20 ticks
		// for its death animation first.
		discard();
	}

	public boolean addEffect(MobEffectInstance effect) {
		// This stub replaces any instance of the same effect outright, while Minecraft merges the
		// new one into the old, keeping the stronger or longer.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** Swings the limbs by the distance walked; on the server, runs out effects and ticks the items worn or held. */
	@Override
	public void tick() {
		super.tick();
		double dx = getX() - xOld, dz = getZ() - zOld;
		xOld = getX();
		zOld = getZ();
		walkAnimationSpeed += (Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4f, 1f) - walkAnimationSpeed) * 0.4f;
		walkAnimationPos += walkAnimationSpeed;
		if (level() instanceof ServerLevel serverLevel) {
			activeEffects.values().removeIf(effect -> !effect.tick());
			equipment.forEach((slot, stack) -> stack.inventoryTick(serverLevel, this, slot));
		}
	}
}
