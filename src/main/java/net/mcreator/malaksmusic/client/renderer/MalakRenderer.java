/*
 * Draws Malak entities with GeckoLib's entity renderer, giving each renderer instance its own new
 * MalakModel; nothing about drawing is overridden here.
 */
package net.mcreator.malaksmusic.client.renderer;

import net.mcreator.malaksmusic.entity.MalakEntity;
import net.mcreator.malaksmusic.entity.model.MalakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MalakRenderer extends GeoEntityRenderer<MalakEntity> {
	public MalakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MalakModel());
	}
}
