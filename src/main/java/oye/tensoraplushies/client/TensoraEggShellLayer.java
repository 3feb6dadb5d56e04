package oye.tensoraplushies.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.mcreator.tensoraplushies.client.model.Modeltsr_egg;
import net.mcreator.tensoraplushies.client.renderer.TensoraEggRenderer;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLivingEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public final class TensoraEggShellLayer {
	private static final Identifier TEXTURE = Identifier.parse(
			"tensoraplushies:textures/entities/gecko_tensoraegg_shell.png");
	private static final RenderType RENDER_TYPE = RenderTypes.entityTranslucent(TEXTURE);
	/**
	 * Renderers are matched by identity, so each instance gets exactly one layer. A renderer
	 * rebuilt after a reload is a new key and is patched again; the old one is held weakly and let go.
	 */
	private static final Set<Object> PATCHED_RENDERERS = Collections.newSetFromMap(new WeakHashMap<>());

	private TensoraEggShellLayer() {
	}

	// Adds the shell layer to each egg renderer once, on its first render
	@SubscribeEvent
	public static void onRenderLiving(RenderLivingEvent.Pre<?, ?, ?> event) {
		// add returns false for a renderer already patched, which stops the layer being added
		// twice.
		if (event.getRenderer() instanceof TensoraEggRenderer renderer && PATCHED_RENDERERS.add(renderer)) {
			renderer.addLayer(new ShellLayer(renderer));
		}
	}

	private static final class ShellLayer extends RenderLayer<LivingEntityRenderState, Modeltsr_egg> {
		ShellLayer(RenderLayerParent<LivingEntityRenderState, Modeltsr_egg> parent) {
			super(parent);
		}

		@Override
		public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight,
				LivingEntityRenderState state, float limbAngle, float headAngle) {
			// Reusing the parent model makes the shell follow the egg's pose exactly.
			collector.submitModel(
					getParentModel(),
					state,
					poseStack,
					RENDER_TYPE,
					packedLight,
					LivingEntityRenderer.getOverlayCoords(state, 0.0F),
					state.outlineColor,
					null);
		}
	}
}
