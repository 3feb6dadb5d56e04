/*
 * Loads the mod and checks the outcome against the registries. modIds keeps only ids in the mod's
 * namespace, in registry order, so each expected list pins both the set of entries and the order
 * they were registered in; adding or renaming an entry means updating the list. The second test
 * spawns each mob and reads its health, which is 10 only if registerAttributes supplied the
 * MAX_HEALTH from createAttributes.
 */
package net.mcreator.tensoraplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.tensoraplushies.init.TensoraplushiesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class StartupTest {
	private static List<String> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("tensoraplushies")).map(Identifier::path).toList();
	}

	@Test
	void loadingTheModFillsTheRegistries() throws Exception {
		assertInstanceOf(TensoraplushiesMod.class, ModLoader.load());
		assertEquals(List.of("oye", "hungury_eat_chips", "hurt", "who", "badhuman", "tensoraeggbroken", "tensorahit2", "eat_hungury", "hurt_tamed", "growup", "breed_success",
				"tensoradeath", "layegg"), modIds(BuiltInRegistries.SOUND_EVENT));
		assertEquals(List.of("tensora", "tensora_egg", "tensora_egg_projectile"), modIds(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(List.of("tensora_spawn_egg", "chips", "yellow_vest_chestplate", "tensora_egg_spawn_egg", "tensora_egg_paste", "dead_tensora_egg"), modIds(BuiltInRegistries.ITEM));
		// The lookup by id returns the same type that the holder holds.
		assertEquals(TensoraplushiesModEntities.TENSORA_EGG.get(), BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse("tensoraplushies:tensora_egg")));
		// The sound that the procedures look up by id is the one registered under it.
		assertEquals(Identifier.parse("tensoraplushies:layegg"), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tensoraplushies:layegg")).location());
	}

	@Test
	void bothMobsGetTheirAttributes() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// getHealth is used for the adult and getMaxHealth for the egg; a fresh mob starts at full
		// health, so both read 10.
		assertEquals(10f, TensoraplushiesModEntities.TENSORA.get().spawn(level, pos, EntitySpawnReason.MOB_SUMMONED).getHealth());
		assertEquals(10f, TensoraplushiesModEntities.TENSORA_EGG.get().spawn(level, pos, EntitySpawnReason.MOB_SUMMONED).getMaxHealth());
	}
}
