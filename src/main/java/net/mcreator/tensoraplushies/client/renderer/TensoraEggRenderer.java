/*
 * Draws the egg entity as a Modeltsr_egg scaled to 0.15, with one fixed base texture plus three
 * extra cutout passes of the same model. Each pass is drawn only when its condition procedure
 * returns true for the entity. The live entity reaches the render state through ENTITY_KEY:
 * EntityStateAdder registers a modifier that stores it there, and both the layers and
 * AnimatedModel.setupAnim read it back, so the key must be filled before they run. AnimatedModel
 * resets the pose every frame and then plays one idle keyframe animation driven by the entity's
 * animationState0.
 */
package net.mcreator.tensoraplushies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.tensoraplushies.client.model.Modeltsr_egg;
import net.mcreator.tensoraplushies.client.model.animations.tsr_eggAnimation;
import net.mcreator.tensoraplushies.entity.TensoraEggEntity;
import net.mcreator.tensoraplushies.procedures.TensoraEggCryingDisplayConditionProcedure;
import net.mcreator.tensoraplushies.procedures.TensoraEggHappyDisplayConditionProcedure;
import net.mcreator.tensoraplushies.procedures.TensoraEggUnhappyDisplayConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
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

public class TensoraEggRenderer extends MobRenderer<TensoraEggEntity, LivingEntityRenderState, Modeltsr_egg> {
	private final Identifier entityTexture = Identifier.parse("tensoraplushies:textures/entities/blank.png");

	public TensoraEggRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2, and the base model is an AnimatedModel, so the pose is rebuilt
		// before the base pass and before the layers that reuse this model.
		super(context, new AnimatedModel(context.bakeLayer(Modeltsr_egg.LAYER_LOCATION)), 0.2f);
		// Each layer re-submits the already posed parent model with its own texture. The three
		// conditions are tested independently, so if more than one returns true, several cores are
		// drawn over each other.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltsr_egg>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("tensoraplushies:textures/entities/egg_happy_core.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector orderedRenderCommandQueue, int packedLight, LivingEntityRenderState entityRenderState, float f, float g) {
				// The condition is tested on the entity itself rather than on the render state,
				// which is why the renderer carries the entity through ENTITY_KEY.
				Entity entity = entityRenderState.getRenderData(TensoraEggRenderer.ENTITY_KEY);
				// The overlay uses 0 as the white-flash amount, and the state's outline colour is
				// passed so this pass matches the base model's outline.
				if (TensoraEggHappyDisplayConditionProcedure.execute(entity))
					orderedRenderCommandQueue.submitModel(this.getParentModel(), entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltsr_egg>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("tensoraplushies:textures/entities/egg_unhappy_core.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector orderedRenderCommandQueue, int packedLight, LivingEntityRenderState entityRenderState, float f, float g) {
				Entity entity = entityRenderState.getRenderData(TensoraEggRenderer.ENTITY_KEY);
				if (TensoraEggUnhappyDisplayConditionProcedure.execute(entity))
					orderedRenderCommandQueue.submitModel(this.getParentModel(), entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltsr_egg>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("tensoraplushies:textures/entities/egg_crying_core.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector orderedRenderCommandQueue, int packedLight, LivingEntityRenderState entityRenderState, float f, float g) {
				Entity entity = entityRenderState.getRenderData(TensoraEggRenderer.ENTITY_KEY);
				if (TensoraEggCryingDisplayConditionProcedure.execute(entity))
					orderedRenderCommandQueue.submitModel(this.getParentModel(), entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TensoraEggEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// A uniform factor of 0.15 on all three axes, applied to the pose stack before the model
		// and its layers are submitted.
		poseStack.scale(0.15f, 0.15f, 0.15f);
	}

	private final static class AnimatedModel extends Modeltsr_egg {
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(tsr_eggAnimation.idle);
		}

		/**
		 * Bakes the definition against this model's root. If baking throws
		 * IllegalArgumentException, it falls back to a zero-length, non-looping animation with no
		 * channels, so construction still succeeds and playing the result moves no part.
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
			// One model instance serves every egg, and keyframe animations offset the current
			// pose. Without this reset, one frame's or one entity's pose would carry into the
			// next.
			root().getAllParts().forEach(ModelPart::resetPose);
			var entity = entityRenderState.getRenderData(TensoraEggRenderer.ENTITY_KEY);
			// Plays idle at speed 1 with ageInTicks as time. It contributes only while
			// animationState0 is started, and it needs ENTITY_KEY to hold the entity.
			idleAnimation.apply(entity.animationState0, entityRenderState.ageInTicks, 1f);
			super.setupAnim(entityRenderState);
		}
	}

	/**
	 * The key under which each render state carries its live entity; this renderer's layers and
	 * AnimatedModel both look it up.
	 */
	public static final ContextKey<TensoraEggEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("tensoraplushies:tensora_egg_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered against this renderer class, so every state the renderer builds gets its
			// entity stored under ENTITY_KEY. This runs only on the client side.
			event.registerEntityModifier(TensoraEggRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
