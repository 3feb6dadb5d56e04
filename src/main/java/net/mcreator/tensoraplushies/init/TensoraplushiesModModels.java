/*
 * Supplies the mesh builder for each of the three entity models to the client's layer-definition
 * event, keyed by the LAYER_LOCATION each model class declares. A renderer that bakes one of these
 * locations needs its definition registered here first.
 */
package net.mcreator.tensoraplushies.init;

import net.mcreator.tensoraplushies.client.model.Modeltsr_baby;
import net.mcreator.tensoraplushies.client.model.Modeltsr_egg;
import net.mcreator.tensoraplushies.client.model.Modeltsr_simp;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TensoraplushiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltsr_baby.LAYER_LOCATION, Modeltsr_baby::createBodyLayer);
		event.registerLayerDefinition(Modeltsr_egg.LAYER_LOCATION, Modeltsr_egg::createBodyLayer);
		event.registerLayerDefinition(Modeltsr_simp.LAYER_LOCATION, Modeltsr_simp::createBodyLayer);
	}
}
