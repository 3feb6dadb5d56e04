/*
 * Declares the mod's three entity types in a deferred register and supplies attribute sets for the
 * two living ones. Each holder is made at class load, but its type is built only when the register
 * runs, and the attribute event resolves the holders after that, so get() is used only once
 * registration has run. The projectile is in MISC and gets no attributes, since it is not a living
 * entity.
 */
package net.mcreator.tensoraplushies.init;

import net.mcreator.tensoraplushies.entity.TensoraEggEntity;
import net.mcreator.tensoraplushies.entity.TensoraEggProjectileEntity;
import net.mcreator.tensoraplushies.entity.TensoraEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TensoraplushiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tensoraplushies");
	public static final DeferredHolder<EntityType<?>, EntityType<TensoraEntity>> TENSORA = register("tensora",
			EntityType.Builder.<TensoraEntity>of(TensoraEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<TensoraEggEntity>> TENSORA_EGG = register("tensora_egg",
			EntityType.Builder.<TensoraEggEntity>of(TensoraEggEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<TensoraEggProjectileEntity>> TENSORA_EGG_PROJECTILE = register("tensora_egg_projectile",
			EntityType.Builder.<TensoraEggProjectileEntity>of(TensoraEggProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Builds the type lazily inside the supplier and keys it with the same namespace and path as
	 * the register entry, so the two ids always agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("tensoraplushies", registryname))));
	}

	/**
	 * StartupTest checks that each mob spawns with the MAX_HEALTH of 10 supplied here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TENSORA.get(), TensoraEntity.createAttributes().build());
		event.put(TENSORA_EGG.get(), TensoraEggEntity.createAttributes().build());
	}
}
