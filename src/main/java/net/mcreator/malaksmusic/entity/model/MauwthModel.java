/*
 * Maps MauwthEntity to GeckoLib resources in "malaks_music". The animation and geometry are the
 * fixed "sillyfly" files, so renaming those files means editing both strings here.
 */
package net.mcreator.malaksmusic.entity.model;

import net.mcreator.malaksmusic.entity.MauwthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MauwthModel extends GeoModel<MauwthEntity> {
	@Override
	public ResourceLocation getAnimationResource(MauwthEntity entity) {
		return new ResourceLocation("malaks_music", "animations/sillyfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MauwthEntity entity) {
		return new ResourceLocation("malaks_music", "geo/sillyfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MauwthEntity entity) {
		// The texture name is read from getTexture() on each call, so "sample" gives
		// textures/entities/sample.png.
		return new ResourceLocation("malaks_music", "textures/entities/" + entity.getTexture() + ".png");
	}
}
