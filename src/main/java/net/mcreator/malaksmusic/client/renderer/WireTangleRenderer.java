/*
 * Draws WireTangle entities with GeckoLib's entity renderer, giving each renderer instance its own
 * new WireTangleModel; all drawing logic is inherited unchanged.
 */
package net.mcreator.malaksmusic.client.renderer;

import net.mcreator.malaksmusic.entity.WireTangleEntity;
import net.mcreator.malaksmusic.entity.model.WireTangleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WireTangleRenderer extends GeoEntityRenderer<WireTangleEntity> {
	public WireTangleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WireTangleModel());
	}
}
