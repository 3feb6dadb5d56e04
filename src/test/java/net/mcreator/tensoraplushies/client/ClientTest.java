/*
 * Client-side tests that draw Tensoras, eggs and thrown eggs through the entity render dispatcher
 * into a SubmitNodeCollector, then inspect each submission's texture, render type, drawn model and
 * pose matrix. Helpers build entities with chosen health, scarf, timers and age, and tick their
 * level to advance animation time at 50 ms per tick. Poses are read from the renderer's shared
 * model right after a frame, since the next frame overwrites them. The last tests call
 * Modeltsr_baby.setupAnim directly on a hand-filled render state.
 */
package net.mcreator.tensoraplushies.client;

import static net.mcreator.tensoraplushies.entity.TensoraEntity.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.ref.WeakReference;
import java.util.List;

import net.mcreator.tensoraplushies.client.model.Modeltsr;
import net.mcreator.tensoraplushies.client.model.Modeltsr_baby;
import net.mcreator.tensoraplushies.client.model.Modeltsr_egg;
import net.mcreator.tensoraplushies.client.model.Modeltsr_simp;
import net.mcreator.tensoraplushies.client.renderer.TensoraEggRenderer;
import net.mcreator.tensoraplushies.client.renderer.TensoraRenderer;
import net.mcreator.tensoraplushies.entity.TensoraEggEntity;
import net.mcreator.tensoraplushies.entity.TensoraEntity;
import net.mcreator.tensoraplushies.init.TensoraplushiesModEntities;
import net.mcreator.tensoraplushies.init.TensoraplushiesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.SubmitNodeCollector.Submission;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Tolerance for float comparisons, wide enough for radian conversions and matrix products.
	 */
	static final float E = 1e-4f;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	static EntityRenderDispatcher dispatcher() {
		return Minecraft.getInstance().getEntityRenderDispatcher();
	}

	static float rad(double deg) {
		return (float) Math.toRadians(deg);
	}

	/**
	 * Every call makes a new ServerLevel, so entities from different calls never share a level.
	 */
	static <T extends Entity> T spawn(EntityType<T> type) {
		return type.spawn(new ServerLevel(), new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
	}

	/**
	 * Ticks the entity's whole level, in which it is the only entity when it came from spawn.
	 */
	static void tick(Entity e, int n) {
		for (int i = 0; i < n; i++)
			e.level().tick();
	}

	/**
	 * Writes the timers straight into synced data without ticking, so the first frame sees exactly
	 * these values.
	 */
	static TensoraEntity tensora(float hp, boolean scarf, int hurt, int cry, boolean baby) {
		TensoraEntity t = spawn(TensoraplushiesModEntities.TENSORA.get());
		t.setHealth(hp);
		t.setBaby(baby);
		t.getEntityData().set(DATA_HaveScarf, scarf);
		t.getEntityData().set(DATA_HurtAnimeTimer, hurt);
		t.getEntityData().set(DATA_cryingtimer, cry);
		return t;
	}

	static List<Submission> frame(Entity e, float partialTick) {
		SubmitNodeCollector c = new SubmitNodeCollector();
		dispatcher().render(e, partialTick, new PoseStack(), c);
		return c.submissions;
	}

	/**
	 * Renders with the given renderer at partial tick 0, so a renderer that the dispatcher does
	 * not hold can be tested alone.
	 */
	static List<Submission> frame(EntityRenderer<?, ?> r, Entity e) {
		SubmitNodeCollector c = new SubmitNodeCollector();
		dispatcher().render(r, e, 0f, new PoseStack(), c);
		return c.submissions;
	}

	/**
	 * A renderer outside the dispatcher, so the layer setup done on its first frame starts from
	 * nothing and can be watched or dropped.
	 */
	static TensoraEggRenderer freshEggRenderer() {
		return new TensoraEggRenderer(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
	}

	/** Texture file name of each submission; "*" marks one drawn with a Modeltsr_baby. */
	static List<String> desc(List<Submission> s) {
		// For example, "textures/entities/tsr_happy.png" becomes "tsr_happy".
		return s.stream().map(x -> x.renderType().texture().path().replace("textures/entities/", "").replace(".png", "") + (x.drawn() instanceof Modeltsr_baby ? "*" : "")).toList();
	}

	static Modeltsr_simp tensoraModel() {
		// Every Tensora frame poses this one model, so its fields hold only the latest frame's
		// pose.
		return ((TensoraRenderer) dispatcher().renderers.get(TensoraplushiesModEntities.TENSORA.get())).getModel();
	}

	/** Draws one frame of t and gives the renderer's model as posed for it. */
	static Modeltsr_simp posed(TensoraEntity t) {
		frame(t, 0f);
		return tensoraModel();
	}

	/**
	 * Reads the three diagonal entries of the pose matrix, which equal k under a uniform scale by
	 * k with no rotation.
	 */
	static void assertScale(float k, Submission x) {
		assertEquals(k, x.pose().m00(), E);
		assertEquals(k, x.pose().m11(), E);
		assertEquals(k, x.pose().m22(), E);
	}

	static Modeltsr_baby babyModel() {
		// Baked fresh from the layer, so setupAnim calls here never disturb the renderer's models.
		return new Modeltsr_baby(Minecraft.getInstance().getEntityModels().bakeLayer(Modeltsr_baby.LAYER_LOCATION));
	}

	// 1. Registration

	@Test
	void startUpRegistersRenderersAndModelLayers() {
		var r = dispatcher().renderers;
		assertInstanceOf(TensoraRenderer.class, r.get(TensoraplushiesModEntities.TENSORA.get()));
		assertInstanceOf(TensoraEggRenderer.class, r.get(TensoraplushiesModEntities.TENSORA_EGG.get()));
		assertInstanceOf(ThrownItemRenderer.class, r.get(TensoraplushiesModEntities.TENSORA_EGG_PROJECTILE.get()));
		var models = Minecraft.getInstance().getEntityModels();
		for (var layer : List.of(Modeltsr_baby.LAYER_LOCATION, Modeltsr_egg.LAYER_LOCATION, Modeltsr_simp.LAYER_LOCATION))
			assertNotNull(models.bakeLayer(layer), layer.toString());
		// Modeltsr has a layer location but no registered definition, so baking it must fail.
		assertThrows(IllegalArgumentException.class, () -> models.bakeLayer(Modeltsr.LAYER_LOCATION));
	}

	// 2. A Tensora's frame

	@Test
	void adultFrameDrawsBaseThenMatchingFaceAtAdultScale() {
		// Full health with no scarf or timers gives the happy face, and both passes share the
		// Tensora model and the scale 0.3.
		List<Submission> s = frame(tensora(10, false, 0, 0, false), 0f);
		assertEquals(List.of("blank", "tsr_happy"), desc(s));
		for (Submission x : s) {
			assertSame(tensoraModel(), x.drawn());
			assertEquals("entity_cutout", x.renderType().name());
			assertScale(0.3f, x);
		}
	}

	@Test
	void babyFrameDrawsPosedBabyModelWithCoreAtBabyScale() {
		// partial tick 20: the baby model's own idle is 1000 ms in, head roll 4 degrees
		List<Submission> s = frame(tensora(10, true, 0, 0, true), 20f);
		assertEquals(List.of("blank", "egg_happy_core*"), desc(s));
		assertSame(tensoraModel(), s.get(0).drawn());
		// 0.4 × 0.5 = 0.2 on every axis, and the baby scale applies to the base pass too.
		for (Submission x : s)
			assertScale(0.4f * 0.5f, x);
		assertEquals(rad(4), ((Modeltsr_baby) s.get(1).drawn()).head.zRot, E);
	}

	@Test
	void eachFaceAndCoreLayerDrawsItsTexture() {
		// Each row gives health, scarf, hurt timer, crying timer and baby flag. A positive hurt
		// timer at full health gives unhappy, and a crying timer gives crying even at full health.
		// At health 5 with a crying timer, both the crying and unhappy faces are drawn, crying
		// first.
		assertFaces(List.of("tsr_happy_scarved"), 7, true, 0, 0, false);
		assertFaces(List.of("tsr_unhappy"), 10, false, 5, 0, false);
		assertFaces(List.of("tsr_unhappy_scarved"), 3, true, 0, 0, false);
		assertFaces(List.of("tsr_crying"), 2.5f, false, 0, 0, false);
		assertFaces(List.of("tsr_crying_scarved"), 10, true, 0, 5, false);
		assertFaces(List.of("tsr_crying", "tsr_unhappy"), 5, false, 0, 5, false);
		// For babies the face is a core drawn with a Modeltsr_baby, and the scarf adds no variant.
		assertFaces(List.of("egg_unhappy_core*"), 5, true, 0, 0, true);
		assertFaces(List.of("egg_crying_core*"), 2.5f, false, 0, 0, true);
	}

	static void assertFaces(List<String> faces, float hp, boolean scarf, int hurt, int cry, boolean baby) {
		List<String> d = desc(frame(tensora(hp, scarf, hurt, cry, baby), 0f));
		assertEquals("blank", d.get(0));
		assertEquals(faces, d.subList(1, d.size()), "hp=" + hp + " scarf=" + scarf + " hurt=" + hurt + " cry=" + cry + " baby=" + baby);
	}

	@Test
	void walkIdleSprintAndGotHitMovePartsWhileTheirStatesRun() {
		TensoraEntity t = tensora(10, false, 0, 0, false);
		Modeltsr_simp m = posed(t); // nothing runs yet
		assertEquals(0f, m.head.zRot, E);
		assertEquals(0f, m.all.xRot, E);
		assertEquals(0f, m.non_foot.xRot, E);
		assertEquals(0f, m.rightfoot.xRot, E);
		tick(t, 21); // idle from tick 1, 1000 ms in
		assertEquals(rad(3), posed(t).head.zRot, E);
		t.setSprinting(true);
		tick(t, 1); // sprint from tick 22, 0 ms in
		assertEquals(rad(10), posed(t).all.xRot, E);
		// A source with no entity still opens the hurt window, since hurtServer sets the timer
		// before anything else.
		t.hurtServer((ServerLevel) t.level(), new DamageSource(null), 1);
		tick(t, 5); // got-hit from tick 23, 200 ms in
		assertEquals(rad(-15), posed(t).non_foot.xRot, E);
		t.walkAnimationPos = 2.5f; // 500 ms into walk
		t.walkAnimationSpeed = 1f;
		m = posed(t);
		assertEquals(rad(20), m.rightfoot.xRot, E);
		assertEquals(rad(-20), m.leftfoot.xRot, E);
	}

	// 3. An egg's frame

	@Test
	void eggFrameDrawsCoreAndShellAddedOnceByFirstFrame() {
		// A fresh renderer, so the shell layer is added by this test's first frame.
		TensoraEggRenderer r = freshEggRenderer();
		TensoraEggEntity egg = spawn(TensoraplushiesModEntities.TENSORA_EGG.get());
		List<Submission> first = frame(r, egg);
		assertEquals(List.of("blank", "egg_happy_core", "gecko_tensoraegg_shell"), desc(first));
		assertEquals(List.of("entity_cutout", "entity_cutout", "entity_translucent"), first.stream().map(x -> x.renderType().name()).toList());
		for (Submission x : first) {
			assertSame(r.getModel(), x.drawn());
			assertScale(0.15f, x);
		}
		assertEquals(0f, r.getModel().shell.zRot, E); // idle not started
		tick(egg, 21); // idle from tick 1, 1000 ms in
		// A second frame submits the same three passes, so the shell layer was not added again.
		assertEquals(desc(first), desc(frame(r, egg)));
		assertEquals(rad(5), r.getModel().shell.zRot, E);
	}

	@Test
	void aPatchedEggRendererThatIsDroppedCanBeCollected() throws InterruptedException {
		TensoraEggRenderer r = freshEggRenderer();
		frame(r, spawn(TensoraplushiesModEntities.TENSORA_EGG.get()));
		WeakReference<TensoraEggRenderer> dropped = new WeakReference<>(r);
		r = null;
		// Up to 50 collections 10 ms apart, stopping as soon as the reference clears.
		for (int i = 0; i < 50 && dropped.get() != null; i++) {
			System.gc();
			Thread.sleep(10);
		}
		// Passes only if nothing set up by the first frame keeps the dropped renderer reachable.
		assertNull(dropped.get(), "the shell layer still holds a renderer rebuilt away by a reload");
	}

	@Test
	void eggCoreFollowsHurtAndHealth() {
		TensoraEggEntity egg = spawn(TensoraplushiesModEntities.TENSORA_EGG.get());
		// Hurting sets DATA_Hurt to 20. Each frame below uses a fresh renderer, so no layer state
		// carries over between them.
		egg.hurtServer((ServerLevel) egg.level(), new DamageSource(null), 1);
		assertEquals(List.of("blank", "egg_unhappy_core", "gecko_tensoraegg_shell"), desc(frame(freshEggRenderer(), egg)));
		egg.setHealth(1.9f); // crying wins whatever the hurt value
		assertEquals(List.of("blank", "egg_crying_core", "gecko_tensoraegg_shell"), desc(frame(freshEggRenderer(), egg)));
	}

	// 4. The thrown egg

	@Test
	void thrownEggIsDrawnAsDeadEggItem() {
		// No item was set on the projectile, so what is drawn comes from getDefaultItem.
		List<Submission> s = frame(spawn(TensoraplushiesModEntities.TENSORA_EGG_PROJECTILE.get()), 0f);
		assertEquals(1, s.size());
		assertSame(TensoraplushiesModItems.DEAD_TENSORA_EGG.get(), s.get(0).drawn());
	}

	// 5. Modeltsr_baby's own setupAnim

	@Test
	void babyModelIdleFadesWhileWalkingAndHurtClipPlaysOnlyWhileHurt() {
		Modeltsr_baby m = babyModel();
		// The rest pitch from the baked layer, so the hit clip is checked as an offset from it.
		float pitch = m.head.xRot;
		LivingEntityRenderState s = new LivingEntityRenderState();
		s.ageInTicks = 20; // idle 1000 ms in: head roll 4 degrees
		m.setupAnim(s);
		assertEquals(rad(4), m.head.zRot, E);
		// At full walk speed the idle weight is 0, leaving no head roll.
		s.walkAnimationSpeed = 1f;
		m.setupAnim(s);
		assertEquals(0f, m.head.zRot, E);
		s.walkAnimationSpeed = 0f;
		TensoraEntity t = tensora(10, false, 16, 0, true); // 200 ms into the clip
		// The hurt timer is read from the entity stored under ENTITY_KEY, so later changes to that
		// entity show on the next setupAnim.
		s.setRenderData(TensoraRenderer.ENTITY_KEY, t);
		m.setupAnim(s);
		assertEquals(pitch + rad(-20), m.head.xRot, E);
		// Timer 0 means no clip, so the head returns to its rest pitch.
		t.getEntityData().set(DATA_HurtAnimeTimer, 0);
		m.setupAnim(s);
		assertEquals(pitch, m.head.xRot, E);
	}

	@Test
	void babyModelBlendsIdleByWalkWeightAndMapsHurtTimerToClipTime() {
		Modeltsr_baby m = babyModel();
		float pitch = m.head.xRot;
		LivingEntityRenderState s = new LivingEntityRenderState();
		s.ageInTicks = 20;
		s.walkAnimationSpeed = 0.1f; // walk weight 0.3, idle weight 0.7
		m.setupAnim(s); // no render data: no hurt clip, no failure
		assertEquals(rad(4 * 0.7), m.head.zRot, E);
		assertEquals(pitch, m.head.xRot, E);
		s.setRenderData(TensoraRenderer.ENTITY_KEY, tensora(10, false, 15, 0, true));
		m.setupAnim(s); // timer 15: 250 ms, between -20 at 200 ms and 0 at 1000 ms
		// 50 ms into the 800 ms run from -20 to 0 is 1/16 of the way back: -18.75 degrees.
		assertEquals(pitch + rad(-20 * (1 - 0.05 / 0.8)), m.head.xRot, E);
	}
}
