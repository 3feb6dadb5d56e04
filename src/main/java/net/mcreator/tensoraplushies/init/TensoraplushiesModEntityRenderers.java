/*
 * Binds a renderer factory to each of the three entity types from TensoraplushiesModEntities when
 * the client's renderer registration event fires; the Dist.CLIENT filter keeps this subscription
 * on the client only.
 */
package net.mcreator.tensoraplushies.init;

import net.mcreator.tensoraplushies.client.renderer.TensoraEggRenderer;
import net.mcreator.tensoraplushies.client.renderer.TensoraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TensoraplushiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TensoraplushiesModEntities.TENSORA.get(), TensoraRenderer::new);
		event.registerEntityRenderer(TensoraplushiesModEntities.TENSORA_EGG.get(), TensoraEggRenderer::new);
		// The projectile uses the stock ThrownItemRenderer, so it is drawn as its item sprite
		// rather than through a custom model.
		event.registerEntityRenderer(TensoraplushiesModEntities.TENSORA_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
