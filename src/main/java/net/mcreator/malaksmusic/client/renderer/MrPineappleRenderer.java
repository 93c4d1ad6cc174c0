/*
 * Draws MrPineapple entities with GeckoLib's entity renderer, giving each renderer instance its
 * own new MrPineappleModel; all drawing logic is inherited unchanged.
 */
package net.mcreator.malaksmusic.client.renderer;

import net.mcreator.malaksmusic.entity.MrPineappleEntity;
import net.mcreator.malaksmusic.entity.model.MrPineappleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrPineappleRenderer extends GeoEntityRenderer<MrPineappleEntity> {
	public MrPineappleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MrPineappleModel());
	}
}
