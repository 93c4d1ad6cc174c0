/*
 * Draws Mauwth entities with GeckoLib's entity renderer, giving each renderer instance its own new
 * MauwthModel; all drawing logic is inherited unchanged.
 */
package net.mcreator.malaksmusic.client.renderer;

import net.mcreator.malaksmusic.entity.MauwthEntity;
import net.mcreator.malaksmusic.entity.model.MauwthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MauwthRenderer extends GeoEntityRenderer<MauwthEntity> {
	public MauwthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MauwthModel());
	}
}
