/*
 * Draws MalakLegs entities with GeckoLib's entity renderer, giving each renderer instance its own
 * new MalakLegsModel; all drawing logic is inherited.
 */
package net.mcreator.malaksmusic.client.renderer;

import net.mcreator.malaksmusic.entity.MalakLegsEntity;
import net.mcreator.malaksmusic.entity.model.MalakLegsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MalakLegsRenderer extends GeoEntityRenderer<MalakLegsEntity> {
	public MalakLegsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MalakLegsModel());
	}
}
