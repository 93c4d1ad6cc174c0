/*
 * Draws hover entities with GeckoLib's entity renderer, giving each renderer instance its own new
 * HoverModel; nothing about drawing is overridden here.
 */
package net.mcreator.malaksmusic.client.renderer;

import net.mcreator.malaksmusic.entity.HoverEntity;
import net.mcreator.malaksmusic.entity.model.HoverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoverRenderer extends GeoEntityRenderer<HoverEntity> {
	public HoverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoverModel());
	}
}
