// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The renderer of each entity type, and the render-state modifiers of each renderer class, as filled at start-up. */
public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	public final Map<Class<?>, List<BiConsumer<?, ?>>> modifiers = new HashMap<>();

	public EntityRenderer<?, ?> getRenderer(Entity entity) {
		return renderers.get(entity.getType());
	}

	/** Draws one frame of the entity with the renderer of its type. */
	public void render(Entity entity, float partialTick, PoseStack poseStack, SubmitNodeCollector collector) {
		render(getRenderer(entity), entity, partialTick, poseStack, collector);
	}

	/** Extracts the state, runs the modifiers registered for the renderer's class, then submits. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void render(EntityRenderer renderer, Entity entity, float partialTick, PoseStack poseStack, SubmitNodeCollector collector) {
		EntityRenderState state = renderer.createRenderState(entity, partialTick);
		for (BiConsumer modifier : modifiers.getOrDefault(renderer.getClass(), new ArrayList<>()))
			modifier.accept(entity, state);
		// Submits at the pose as given; the real dispatcher also moves to the entity's position
		// and adds its shadow and fire.
		renderer.submit(state, poseStack, collector);
	}
}
