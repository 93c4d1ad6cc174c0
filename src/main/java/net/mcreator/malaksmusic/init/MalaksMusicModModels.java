/*
 * Client-only subscriber on the mod event bus that registers the mesh of each custom model under
 * its layer location. Renderers can then bake those models when models are loaded.
 */
package net.mcreator.malaksmusic.init;

import net.mcreator.malaksmusic.client.model.Modelgoldchain;
import net.mcreator.malaksmusic.client.model.Modelmalakchestplate;
import net.mcreator.malaksmusic.client.model.Modelmalakhelmet;
import net.mcreator.malaksmusic.client.model.Modelmalakleggings;
import net.mcreator.malaksmusic.client.model.Modelvrhelmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MalaksMusicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgoldchain.LAYER_LOCATION, Modelgoldchain::createBodyLayer);
		event.registerLayerDefinition(Modelmalakchestplate.LAYER_LOCATION, Modelmalakchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelmalakleggings.LAYER_LOCATION, Modelmalakleggings::createBodyLayer);
		event.registerLayerDefinition(Modelvrhelmet.LAYER_LOCATION, Modelvrhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelmalakhelmet.LAYER_LOCATION, Modelmalakhelmet::createBodyLayer);
	}
}
