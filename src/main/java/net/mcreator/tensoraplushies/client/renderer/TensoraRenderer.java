/*
 * Draws the main entity as a Modeltsr_simp with one fixed base texture and nine conditional
 * layers. Six layers re-draw the shared animated model with alternate textures, and three draw
 * separately owned Modeltsr_baby models with the egg core textures. Each layer's condition is a
 * procedure that receives the live entity, which EntityStateAdder stores in the render state under
 * ENTITY_KEY; the scale step and AnimatedModel read the same key. The overall size is the product
 * of a TensoraBabySizeProcedure result and the state's ageScale. AnimatedModel resets the pose
 * every frame, then combines a walk cycle with three keyframe animations driven by the entity's
 * animation states.
 */
package net.mcreator.tensoraplushies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.tensoraplushies.client.model.Modeltsr_baby;
import net.mcreator.tensoraplushies.client.model.Modeltsr_simp;
import net.mcreator.tensoraplushies.client.model.animations.newtsrAnimation;
import net.mcreator.tensoraplushies.entity.TensoraEntity;
import net.mcreator.tensoraplushies.procedures.TensoraAfraidAndScarvedProcedure;
import net.mcreator.tensoraplushies.procedures.TensoraAfraidConditionProcedure;
import net.mcreator.tensoraplushies.procedures.TensoraBabyAfraidConditionProcedure;
import net.mcreator.tensoraplushies.procedures.TensoraBabyCryingConditionProcedure;
import net.mcreator.tensoraplushies.procedures.TensoraBabyHappyConditionProcedure;
import net.mcreator.tensoraplushies.procedures.TensoraBabySizeProcedure;
import net.mcreator.tensoraplushies.procedures.TensoraCryingAndScarvedProcedure;
import net.mcreator.tensoraplushies.procedures.TensoraCryingConditionProcedure;
import net.mcreator.tensoraplushies.procedures.TensoraHappyAndScarvedProcedure;
import net.mcreator.tensoraplushies.procedures.TensoraHappyConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class TensoraRenderer extends MobRenderer<TensoraEntity, LivingEntityRenderState, Modeltsr_simp> {
	private final Identifier entityTexture = Identifier.parse("tensoraplushies:textures/entities/blank.png");

	public TensoraRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, and the base model is an AnimatedModel, so its pose is rebuilt
		// before the base pass and before the six layers that reuse it.
		super(context, new AnimatedModel(context.bakeLayer(Modeltsr_simp.LAYER_LOCATION)), 0.5f);
		// The six parent-model layers test independent procedures, and nothing here stops two of
		// them from drawing in the same frame. Each variant is a full extra pass of the same
		// geometry with its own texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltsr_simp>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("tensoraplushies:textures/entities/tsr_happy.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector orderedRenderCommandQueue, int packedLight, LivingEntityRenderState entityRenderState, float f, float g) {
				// The condition is tested on the entity itself rather than on the flattened render
				// state, which is why the entity is carried under ENTITY_KEY.
				Entity entity = entityRenderState.getRenderData(TensoraRenderer.ENTITY_KEY);
				// The overlay uses 0 as the white-flash amount, and the state's outline colour is
				// passed through so this pass matches the base model's outline.
				if (TensoraHappyConditionProcedure.execute(entity))
					orderedRenderCommandQueue.submitModel(this.getParentModel(), entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltsr_simp>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("tensoraplushies:textures/entities/tsr_crying.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector orderedRenderCommandQueue, int packedLight, LivingEntityRenderState entityRenderState, float f, float g) {
				Entity entity = entityRenderState.getRenderData(TensoraRenderer.ENTITY_KEY);
				if (TensoraCryingConditionProcedure.execute(entity))
					orderedRenderCommandQueue.submitModel(this.getParentModel(), entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltsr_simp>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("tensoraplushies:textures/entities/tsr_unhappy.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector orderedRenderCommandQueue, int packedLight, LivingEntityRenderState entityRenderState, float f, float g) {
				Entity entity = entityRenderState.getRenderData(TensoraRenderer.ENTITY_KEY);
				// This layer draws the tsr_unhappy texture when TensoraAfraidConditionProcedure
				// returns true. The same texture and condition pairing recurs in the scarved layer
				// and in the baby unhappy layer.
				if (TensoraAfraidConditionProcedure.execute(entity))
					orderedRenderCommandQueue.submitModel(this.getParentModel(), entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltsr_simp>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("tensoraplushies:textures/entities/tsr_happy_scarved.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector orderedRenderCommandQueue, int packedLight, LivingEntityRenderState entityRenderState, float f, float g) {
				Entity entity = entityRenderState.getRenderData(TensoraRenderer.ENTITY_KEY);
				if (TensoraHappyAndScarvedProcedure.execute(entity))
					orderedRenderCommandQueue.submitModel(this.getParentModel(), entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltsr_simp>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("tensoraplushies:textures/entities/tsr_crying_scarved.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector orderedRenderCommandQueue, int packedLight, LivingEntityRenderState entityRenderState, float f, float g) {
				Entity entity = entityRenderState.getRenderData(TensoraRenderer.ENTITY_KEY);
				if (TensoraCryingAndScarvedProcedure.execute(entity))
					orderedRenderCommandQueue.submitModel(this.getParentModel(), entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltsr_simp>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("tensoraplushies:textures/entities/tsr_unhappy_scarved.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector orderedRenderCommandQueue, int packedLight, LivingEntityRenderState entityRenderState, float f, float g) {
				Entity entity = entityRenderState.getRenderData(TensoraRenderer.ENTITY_KEY);
				if (TensoraAfraidAndScarvedProcedure.execute(entity))
					orderedRenderCommandQueue.submitModel(this.getParentModel(), entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
			}
		});
		// Unlike the six layers above, this one draws its own Modeltsr_baby instead of the parent
		// model, so AnimatedModel never poses it.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltsr_simp>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("tensoraplushies:textures/entities/egg_happy_core.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);
			// The model is baked from the client's entity model set once, when the layer object is
			// created during renderer construction.
			final EntityModel LAYER_MODEL = new Modeltsr_baby(Minecraft.getInstance().getEntityModels().bakeLayer(Modeltsr_baby.LAYER_LOCATION));

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector orderedRenderCommandQueue, int packedLight, LivingEntityRenderState entityRenderState, float f, float g) {
				Entity entity = entityRenderState.getRenderData(TensoraRenderer.ENTITY_KEY);
				if (TensoraBabyHappyConditionProcedure.execute(entity)) {
					// setupAnim is called here because nothing else poses this separate model. It
					// runs only when the condition holds, just before the model is submitted.
					LAYER_MODEL.setupAnim(entityRenderState);
					orderedRenderCommandQueue.submitModel(LAYER_MODEL, entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltsr_simp>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("tensoraplushies:textures/entities/egg_unhappy_core.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);
			// Each baby layer bakes and owns its own Modeltsr_baby, so the three layers never
			// share pose state with each other or with the parent model.
			final EntityModel LAYER_MODEL = new Modeltsr_baby(Minecraft.getInstance().getEntityModels().bakeLayer(Modeltsr_baby.LAYER_LOCATION));

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector orderedRenderCommandQueue, int packedLight, LivingEntityRenderState entityRenderState, float f, float g) {
				Entity entity = entityRenderState.getRenderData(TensoraRenderer.ENTITY_KEY);
				if (TensoraBabyAfraidConditionProcedure.execute(entity)) {
					LAYER_MODEL.setupAnim(entityRenderState);
					orderedRenderCommandQueue.submitModel(LAYER_MODEL, entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltsr_simp>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("tensoraplushies:textures/entities/egg_crying_core.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);
			final EntityModel LAYER_MODEL = new Modeltsr_baby(Minecraft.getInstance().getEntityModels().bakeLayer(Modeltsr_baby.LAYER_LOCATION));

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector orderedRenderCommandQueue, int packedLight, LivingEntityRenderState entityRenderState, float f, float g) {
				Entity entity = entityRenderState.getRenderData(TensoraRenderer.ENTITY_KEY);
				if (TensoraBabyCryingConditionProcedure.execute(entity)) {
					LAYER_MODEL.setupAnim(entityRenderState);
					orderedRenderCommandQueue.submitModel(LAYER_MODEL, entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TensoraEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// The entity is read back from the render state because the size factor is computed from
		// the entity, not from the state.
		Entity entity = entityRenderState.getRenderData(TensoraRenderer.ENTITY_KEY);
		// The procedure's return value is narrowed to float before it is used as a uniform factor
		// on all three axes.
		float scale = (float) TensoraBabySizeProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);

		// The two scale calls multiply. For example, a procedure result of 0.5 and an ageScale of
		// 0.5 give a model drawn at 0.25 of its modelled size.
		poseStack.scale(entityRenderState.ageScale, entityRenderState.ageScale, entityRenderState.ageScale);
	}

	/**
	 * Holds four animations baked once against the model root. They serve every entity drawn by
	 * this renderer, and per-entity timing comes from the render state and the entity's animation
	 * states.
	 */
	private final static class AnimatedModel extends Modeltsr_simp {
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation sprintAnimation;
		private final KeyframeAnimation gothitAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = safeBake(newtsrAnimation.walk);
			this.idleAnimation = safeBake(newtsrAnimation.idle);
			this.sprintAnimation = safeBake(newtsrAnimation.sprint);
			this.gothitAnimation = safeBake(newtsrAnimation.gothit);
		}

		/**
		 * Bakes against this model's root. On IllegalArgumentException it substitutes a
		 * zero-length, non-looping animation with no channels, so the model still constructs and
		 * that slot moves no part.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// All parts are reset first because this one model instance is shared by every entity,
			// and the animations below offset the current pose; otherwise poses would accumulate
			// across frames and entities.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk cycle is driven by walkAnimationPos and walkAnimationSpeed. The 4 scales
			// how far the cycle advances per unit of walk position, and the 3 scales speed into
			// blend strength, capped at 1. A walk speed of 0.2 therefore plays at strength 0.6,
			// and any speed from one third upward plays fully.
			this.walkAnimation.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 4f, 3f);
			var entity = entityRenderState.getRenderData(TensoraRenderer.ENTITY_KEY);
			// The idle, sprint and hit animations use animationState1 to animationState3 with
			// ageInTicks as time and speed 1. Each contributes only while its state is started,
			// and their offsets combine in this order on top of the walk cycle.
			idleAnimation.apply(entity.animationState1, entityRenderState.ageInTicks, 1f);
			sprintAnimation.apply(entity.animationState2, entityRenderState.ageInTicks, 1f);
			gothitAnimation.apply(entity.animationState3, entityRenderState.ageInTicks, 1f);
			// The parent's setupAnim runs after every keyframe animation, so anything it sets
			// lands on the already animated pose.
			super.setupAnim(entityRenderState);
		}
	}

	/**
	 * The key under which each render state carries its live entity; the layers, the scale step
	 * and AnimatedModel all read it.
	 */
	public static final ContextKey<TensoraEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("tensoraplushies:tensora_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered against this renderer class, so every state it builds carries the entity.
			// The subscriber runs only on the client side.
			event.registerEntityModifier(TensoraRenderer.class, (entity, state) -> state.setRenderData(TensoraRenderer.ENTITY_KEY, entity));
		}
	}
}
