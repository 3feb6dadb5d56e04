/*
 * Server-side behaviour tests for Tensoras and eggs, run in a level whose tick advances every
 * entity and which records each played sound. Most tests set synced data directly, tick, and then
 * compare the timers, the eggs in the level and the sound ids played. This pins down what the
 * tick, death and condition procedures must do.
 */
package net.mcreator.tensoraplushies.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tensoraplushies.init.TensoraplushiesModEntities;
import net.mcreator.tensoraplushies.procedures.TensoraEggHappyDisplayConditionProcedure;
import net.mcreator.tensoraplushies.procedures.TensoraEggUnhappyDisplayConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TensoraTest {
	/**
	 * JUnit makes a new instance for each test method, so this level and the player at (10, 64,
	 * 10) are fresh for every test.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = EntityType.PLAYER.spawn(level, new BlockPos(10, 64, 10), EntitySpawnReason.MOB_SUMMONED);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Unlike spawn, this takes a fractional x and any level, including a client-side one.
	 */
	private static TensoraEntity tensora(Level level, double x) {
		TensoraEntity tensora = TensoraplushiesModEntities.TENSORA.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		tensora.setPos(x, 64, 0);
		level.addFreshEntity(tensora);
		return tensora;
	}

	private TensoraEggEntity egg() {
		return TensoraplushiesModEntities.TENSORA_EGG.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
	}

	private static int get(TensoraEntity tensora, EntityDataAccessor<Integer> data) {
		return tensora.getEntityData().get(data);
	}

	/**
	 * Every TensoraEggEntity now in the level, whether laid or spawned.
	 */
	private List<TensoraEggEntity> eggs(Level level) {
		return level.getEntities().stream().filter(TensoraEggEntity.class::isInstance).map(TensoraEggEntity.class::cast).toList();
	}

	private List<String> sounds(Level level) {
		// Paths of the played sound ids, such as layegg, in play order.
		return level.playedSounds.stream().map(s -> s.sound().location().path()).toList();
	}

	@Test
	void timersCountDownToZeroAndStop() {
		TensoraEntity tensora = tensora(level, 0);
		List<EntityDataAccessor<Integer>> timers = List.of(TensoraEntity.DATA_HurtAnimeTimer, TensoraEntity.DATA_cryingtimer, TensoraEntity.DATA_GlobalSoundTimer,
				TensoraEntity.DATA_EggBreakSoundTimer);
		// Set to 2 and ticked 3 times, each timer must stop at 0 rather than go negative.
		timers.forEach(timer -> tensora.getEntityData().set(timer, 2));
		// 600 keeps the Tensora from laying during the test, and after 3 ticks it reads 597.
		tensora.getEntityData().set(TensoraEntity.DATA_LayEggTimer, 600);
		for (int i = 0; i < 3; i++)
			level.tick();
		timers.forEach(timer -> assertEquals(0, get(tensora, timer)));
		assertEquals(597, get(tensora, TensoraEntity.DATA_LayEggTimer));
		assertTrue(eggs(level).isEmpty());
	}

	@Test
	void anAdultLaysWhileItHasEggsAndPlaysTheSoundOnlyOffCooldown() {
		TensoraEntity tensora = tensora(level, 0.5);
		tensora.getEntityData().set(TensoraEntity.DATA_eggnumber, 2);
		level.tick();
		// Laying resets the lay timer to 600, uses one owed egg, puts the egg at the adult's own x
		// and starts the 60-tick shared sound cooldown.
		assertEquals(600, get(tensora, TensoraEntity.DATA_LayEggTimer));
		assertEquals(1, get(tensora, TensoraEntity.DATA_eggnumber));
		assertEquals(1, eggs(level).size());
		assertEquals(0.5, eggs(level).get(0).getX());
		assertEquals(List.of("layegg"), sounds(level));
		assertEquals(60, get(tensora, TensoraEntity.DATA_GlobalSoundTimer));

		// Forcing the lay timer to 0 lays the second owed egg on the next tick, leaving none owed.
		tensora.getEntityData().set(TensoraEntity.DATA_LayEggTimer, 0);
		level.tick();
		assertEquals(2, eggs(level).size());
		assertEquals(0, get(tensora, TensoraEntity.DATA_eggnumber));
		assertEquals(1, level.playedSounds.size(), "the shared sound timer was still running");
	}

	@Test
	void withNoEggsLeftAnAdultLaysOnceInFiftyCycles() {
		TensoraEntity tensora = tensora(level, 0);
		for (int cycle = 0; cycle < 2000; cycle++) {
			// Resetting to 0 before every tick makes each tick one lay cycle.
			tensora.getEntityData().set(TensoraEntity.DATA_LayEggTimer, 0);
			level.tick();
		}
		// 40 expected; these bounds are more than six standard deviations away.
		int laid = eggs(level).size();
		// With p = 1/50 over 2000 cycles, the spread is √(2000 × 0.02 × 0.98) ≈ 6.3 eggs.
		assertTrue(laid > 0 && laid < 90, laid + " eggs");
		assertEquals(0, get(tensora, TensoraEntity.DATA_eggnumber));
	}

	@Test
	void babiesAndClientSideTensorasLayNothing() {
		TensoraEntity baby = tensora(level, 0);
		// This baby owes 3 eggs but lays none and never starts its lay timer.
		baby.setBaby(true);
		baby.getEntityData().set(TensoraEntity.DATA_eggnumber, 3);
		level.tick();
		assertTrue(eggs(level).isEmpty());
		assertEquals(0, get(baby, TensoraEntity.DATA_LayEggTimer));
		assertEquals(3, get(baby, TensoraEntity.DATA_eggnumber));

		// On a client-side level the tick procedure changes nothing: timers keep their values and
		// owed eggs stay owed.
		Level client = new Level(true);
		TensoraEntity seen = tensora(client, 0);
		seen.getEntityData().set(TensoraEntity.DATA_eggnumber, 3);
		seen.getEntityData().set(TensoraEntity.DATA_cryingtimer, 5);
		client.tick();
		assertTrue(eggs(client).isEmpty());
		assertEquals(5, get(seen, TensoraEntity.DATA_cryingtimer));
		assertEquals(3, get(seen, TensoraEntity.DATA_eggnumber));
	}

	@Test
	void anEggKilledByAPlayerMakesTheNearestFreeAdultCry() {
		// Candidates lie at increasing x: a baby, an adult whose break-sound timer is running,
		// then two free adults. Only the nearest free one, at 1.5, reacts.
		TensoraEntity baby = tensora(level, 0.5);
		baby.setBaby(true);
		TensoraEntity busy = tensora(level, 0.8);
		busy.getEntityData().set(TensoraEntity.DATA_EggBreakSoundTimer, 5);
		TensoraEntity near = tensora(level, 1.5);
		TensoraEntity far = tensora(level, 2);
		// 10 damage equals the egg's maximum health, so this kills it.
		egg().hurtServer(level, new DamageSource(player), 10);
		assertEquals(109, get(near, TensoraEntity.DATA_EggBreakSoundTimer));
		assertEquals(109, get(near, TensoraEntity.DATA_cryingtimer));
		assertEquals(0, get(far, TensoraEntity.DATA_cryingtimer));
		assertEquals(0, get(baby, TensoraEntity.DATA_cryingtimer));
		assertEquals(0, get(busy, TensoraEntity.DATA_cryingtimer));
		assertEquals(List.of("tensoraeggbroken"), sounds(level));
		// The break sound plays at the mourning adult's position, not the egg's.
		assertEquals(1.5, level.playedSounds.get(0).x());
	}

	@Test
	void onlyAPlayersKillWithinReachIsMourned() {
		// At x 4, this adult is out of reach of the egg.
		TensoraEntity outOfReach = tensora(level, 4);
		egg().hurtServer(level, new DamageSource(player), 10);
		// Added after the first kill, this adult then sees two kills that are not by a player: one
		// by a Tensora and one with no source entity.
		TensoraEntity near = tensora(level, 1);
		egg().hurtServer(level, new DamageSource(outOfReach), 10);
		egg().hurtServer(level, new DamageSource(null), 10);
		assertEquals(0, get(outOfReach, TensoraEntity.DATA_cryingtimer));
		assertEquals(0, get(near, TensoraEntity.DATA_cryingtimer));
		assertTrue(level.playedSounds.isEmpty());
		assertTrue(eggs(level).isEmpty(), "each egg died");
	}

	@Test
	void aMourningAdultReactsAgainOnceItsTimerHasRunOut() {
		TensoraEntity tensora = tensora(level, 1);
		// Keeps laying out of the way, so only the break reaction is measured.
		tensora.getEntityData().set(TensoraEntity.DATA_LayEggTimer, 600);
		egg().hurtServer(level, new DamageSource(player), 10);
		// 109 ticks run the crying timer from 109 down to 0, so the second kill finds the adult
		// free again.
		for (int i = 0; i < 109; i++)
			level.tick();
		egg().hurtServer(level, new DamageSource(player), 10);
		assertEquals(109, get(tensora, TensoraEntity.DATA_cryingtimer));
		assertEquals(2, level.playedSounds.size());
	}

	@Test
	void aHurtTensoraRunsItsGotHitStateAndASprintingOrAggressiveOneItsSprintState() {
		TensoraEntity tensora = tensora(level, 0);
		tensora.getEntityData().set(TensoraEntity.DATA_LayEggTimer, 600);
		level.tick();
		assertTrue(tensora.animationState1.isStarted());
		assertFalse(tensora.animationState2.isStarted());
		assertFalse(tensora.animationState3.isStarted());

		// 1 damage from a player takes health from 10 to 9 and opens the 20-tick hurt window.
		tensora.hurtServer(level, new DamageSource(player), 1);
		assertEquals(20, get(tensora, TensoraEntity.DATA_HurtAnimeTimer));
		assertEquals(9f, tensora.getHealth());
		level.tick();
		assertTrue(tensora.animationState3.isStarted());
		// 20 ticks after the hit the timer is 0, so the got-hit state stops.
		for (int i = 0; i < 19; i++)
			level.tick();
		assertFalse(tensora.animationState3.isStarted(), "the hurt window is over");

		tensora.setSprinting(true);
		level.tick();
		assertTrue(tensora.animationState2.isStarted());
		tensora.setSprinting(false);
		// Being aggressive without sprinting also runs the sprint state.
		tensora.setAggressive(true);
		level.tick();
		assertTrue(tensora.animationState2.isStarted());
		tensora.setAggressive(false);
		level.tick();
		assertFalse(tensora.animationState2.isStarted());
	}

	@Test
	void aHurtEggIsUnhappyUntilItsTimerRunsDown() {
		TensoraEggEntity egg = egg();
		// The hit sets DATA_Hurt to 20: after 19 ticks it is 1 and the egg is still unhappy, and
		// after the 20th it is 0 and the egg is happy.
		egg.hurtServer(level, new DamageSource(player), 1);
		assertTrue(TensoraEggUnhappyDisplayConditionProcedure.execute(egg));
		assertFalse(TensoraEggHappyDisplayConditionProcedure.execute(egg));
		for (int i = 0; i < 19; i++)
			level.tick();
		assertTrue(TensoraEggUnhappyDisplayConditionProcedure.execute(egg));
		level.tick();
		assertTrue(TensoraEggHappyDisplayConditionProcedure.execute(egg));
		assertTrue(egg.animationState0.isStarted());
	}
}
