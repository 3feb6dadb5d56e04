/*
 * Checks which mood-condition procedures hold for a Tensora or an egg that has been set to a given
 * health, timers, scarf flag and baby flag. Each procedure's execute is wrapped as a Predicate in
 * one of two maps, keyed by a short name. holding runs every predicate in a map against one entity
 * and returns the names that pass, so each assertion compares the complete set of faces. This
 * catches a face that is missing as well as two faces that hold at once by mistake. The tensora
 * and egg helpers build a fresh entity, write the values straight into its entity data, and then
 * run holding.
 */
package net.mcreator.tensoraplushies.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;

import net.mcreator.tensoraplushies.entity.TensoraEggEntity;
import net.mcreator.tensoraplushies.entity.TensoraEntity;
import net.mcreator.tensoraplushies.init.TensoraplushiesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Which mood conditions hold, at the edges of health and of the timers. */
class MoodConditionsTest {
	/**
	 * A LinkedHashMap keeps the put order for the run, although holding sorts the names
	 * afterwards, so that order never affects an assertion.
	 */
	private static final Map<String, Predicate<Entity>> TENSORA = new LinkedHashMap<>();
	private static final Map<String, Predicate<Entity>> EGG = new LinkedHashMap<>();
	static {
		// A static execute that takes an Entity and returns a boolean fits Predicate<Entity> as a
		// method reference.
		TENSORA.put("happy", TensoraHappyConditionProcedure::execute);
		TENSORA.put("happyScarved", TensoraHappyAndScarvedProcedure::execute);
		TENSORA.put("afraid", TensoraAfraidConditionProcedure::execute);
		TENSORA.put("afraidScarved", TensoraAfraidAndScarvedProcedure::execute);
		TENSORA.put("crying", TensoraCryingConditionProcedure::execute);
		TENSORA.put("cryingScarved", TensoraCryingAndScarvedProcedure::execute);
		TENSORA.put("babyHappy", TensoraBabyHappyConditionProcedure::execute);
		TENSORA.put("babyAfraid", TensoraBabyAfraidConditionProcedure::execute);
		TENSORA.put("babyCrying", TensoraBabyCryingConditionProcedure::execute);
		TENSORA.put("shocked", TensoraShockedConditionProcedure::execute);
		TENSORA.put("shockedScarved", TensoraShockedAndScarvedProcedure::execute);
		EGG.put("happy", TensoraEggHappyDisplayConditionProcedure::execute);
		EGG.put("unhappy", TensoraEggUnhappyDisplayConditionProcedure::execute);
		EGG.put("crying", TensoraEggCryingDisplayConditionProcedure::execute);
	}

	/**
	 * JUnit builds a new test instance per method by default, so each test gets its own level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Set<String> holding(Map<String, Predicate<Entity>> conditions, Entity entity) {
		// The TreeSet gives sorted names; its equality with Set.of depends on contents only.
		Set<String> names = new TreeSet<>();
		conditions.forEach((name, condition) -> {
			if (condition.test(entity))
				names.add(name);
		});
		return names;
	}

	/**
	 * Writes the hurt-animation timer, the crying timer and the scarf flag through entity data,
	 * then sets the baby flag, so one call covers every input the conditions read.
	 */
	private Set<String> tensora(float health, int hurt, int crying, boolean scarf, boolean baby) {
		TensoraEntity tensora = TensoraplushiesModEntities.TENSORA.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		tensora.setHealth(health);
		tensora.getEntityData().set(TensoraEntity.DATA_HurtAnimeTimer, hurt);
		tensora.getEntityData().set(TensoraEntity.DATA_cryingtimer, crying);
		tensora.getEntityData().set(TensoraEntity.DATA_HaveScarf, scarf);
		tensora.setBaby(baby);
		return holding(TENSORA, tensora);
	}

	private Set<String> egg(float health, int hurt) {
		TensoraEggEntity egg = TensoraplushiesModEntities.TENSORA_EGG.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		egg.setHealth(health);
		egg.getEntityData().set(TensoraEggEntity.DATA_Hurt, hurt);
		return holding(EGG, egg);
	}

	@Test
	void adultFacesFollowHealthTimersAndScarf() {
		// Health alone picks one face: 7 is happy but 6.5 is afraid, and 3 is afraid but 2.5 is
		// crying.
		assertEquals(Set.of("happy"), tensora(7, 0, 0, false, false));
		assertEquals(Set.of("afraid"), tensora(6.5f, 0, 0, false, false));
		assertEquals(Set.of("afraid"), tensora(3, 0, 0, false, false));
		assertEquals(Set.of("crying"), tensora(2.5f, 0, 0, false, false));
		// A running hurt timer at full health 10 makes afraid and shocked hold together.
		assertEquals(Set.of("afraid", "shocked"), tensora(10, 1, 0, false, false));
		// The crying timer forces crying even at 10 health.
		assertEquals(Set.of("crying"), tensora(10, 0, 1, false, false));
		// At 5 health with the crying timer set, the health face (afraid) and crying both hold.
		assertEquals(Set.of("afraid", "crying"), tensora(5, 0, 1, false, false));
		// The scarf swaps each adult face for its scarved twin and never shows both.
		assertEquals(Set.of("happyScarved"), tensora(7, 0, 0, true, false));
		assertEquals(Set.of("afraidScarved", "shockedScarved"), tensora(10, 1, 0, true, false));
		assertEquals(Set.of("cryingScarved"), tensora(2.5f, 0, 0, true, false));
	}

	@Test
	void babyFacesIgnoreTheScarf() {
		// The scarf is set here, yet only babyHappy holds. A baby hit by a hurt timer shows plain
		// shocked, because no baby shocked face exists.
		assertEquals(Set.of("babyHappy"), tensora(7, 0, 0, true, true));
		assertEquals(Set.of("babyAfraid", "shocked"), tensora(10, 1, 0, false, true));
		assertEquals(Set.of("babyAfraid"), tensora(3, 0, 0, true, true));
		assertEquals(Set.of("babyCrying"), tensora(2.5f, 0, 0, false, true));
		assertEquals(Set.of("babyCrying"), tensora(10, 0, 1, true, true));
	}

	@Test
	void eachEggShowsExactlyOneCore() {
		// At 2 health the hurt flag picks happy or unhappy. At 1.5 health the egg cries whatever
		// the flag says.
		assertEquals(Set.of("happy"), egg(2, 0));
		assertEquals(Set.of("unhappy"), egg(2, 1));
		assertEquals(Set.of("crying"), egg(1.5f, 0));
		assertEquals(Set.of("crying"), egg(1.5f, 1));
	}

	@Test
	void noEntityHasNoMood() {
		// With a null entity, every predicate returns false instead of throwing.
		assertEquals(Set.of(), holding(TENSORA, null));
		assertEquals(Set.of(), holding(EGG, null));
	}
}
