// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.client.event.RenderLivingEvent;
import net.neoforged.neoforge.common.NeoForge;

/** Draws the model with its texture, then every layer in the order added. */
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S>
		implements RenderLayerParent<S, M> {
	private static final int FULL_BRIGHT = 0xF000F0;
	protected final M model;
	protected final float shadowRadius;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	public abstract Identifier getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.walkAnimationPos = entity.walkAnimationPos;
		state.walkAnimationSpeed = entity.walkAnimationSpeed;
		state.yRot = entity.getYRot();
		state.ageScale = entity.isBaby() ? 0.5f : 1f;
	}

	/** Posts RenderLivingEvent.Pre, scales, poses the model, then submits it and each layer. */
	@Override
	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector) {
		// The event's result is not checked here; in the real renderer a cancelled Pre event skips
		// drawing, and a Post event follows.
		NeoForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(this));
		poseStack.pushPose();
		scale(state, poseStack);
		model.setupAnim(state);
		// Always full bright and never red here; the real renderer uses the entity's light and
		// shows the red hurt overlay.
		collector.submitModel(model, state, poseStack, RenderTypes.entityCutout(getTextureLocation(state)), FULL_BRIGHT, getOverlayCoords(state, 0), state.outlineColor, null);
		for (RenderLayer<S, M> layer : layers)
			layer.submit(poseStack, collector, FULL_BRIGHT, state, state.yRot, state.xRot);
		poseStack.popPose();
	}

	/** The white flash amount packed with the no-damage row of the overlay texture. */
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15f) | 10 << 16;
	}
}
