// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public abstract class RenderLivingEvent<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends Event {
	private final LivingEntityRenderer<T, S, M> renderer;

	protected RenderLivingEvent(LivingEntityRenderer<T, S, M> renderer) {
		this.renderer = renderer;
	}

	public LivingEntityRenderer<T, S, M> getRenderer() {
		return renderer;
	}

	/** Posted on NeoForge.EVENT_BUS before a living entity is drawn. */
	public static class Pre<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends RenderLivingEvent<T, S, M> {
		/**
		 * NeoForge's Pre is cancellable and carries the render state; this stub keeps only the
		 * renderer.
		 */
		public Pre(LivingEntityRenderer<T, S, M> renderer) {
			super(renderer);
		}
	}
}
