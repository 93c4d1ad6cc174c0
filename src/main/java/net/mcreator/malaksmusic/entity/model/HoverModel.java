/*
 * Tells GeckoLib where to find HoverEntity's animation, geometry and texture, all under the
 * "malaks_music" namespace. The first two paths are fixed, while the texture depends on the
 * entity.
 */
package net.mcreator.malaksmusic.entity.model;

import net.mcreator.malaksmusic.entity.HoverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoverModel extends GeoModel<HoverEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoverEntity entity) {
		return new ResourceLocation("malaks_music", "animations/hover.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoverEntity entity) {
		return new ResourceLocation("malaks_music", "geo/hover.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoverEntity entity) {
		// The concatenation gives textures/entities/sample.png when getTexture() returns "sample".
		return new ResourceLocation("malaks_music", "textures/entities/" + entity.getTexture() + ".png");
	}
}
