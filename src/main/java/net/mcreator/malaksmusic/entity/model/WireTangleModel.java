/*
 * Resolves the GeckoLib resources for WireTangleEntity in "malaks_music". The animation and
 * geometry come from the fixed "ballowire" files, and the texture comes from a per-entity name.
 */
package net.mcreator.malaksmusic.entity.model;

import net.mcreator.malaksmusic.entity.WireTangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WireTangleModel extends GeoModel<WireTangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WireTangleEntity entity) {
		return new ResourceLocation("malaks_music", "animations/ballowire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WireTangleEntity entity) {
		return new ResourceLocation("malaks_music", "geo/ballowire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WireTangleEntity entity) {
		// getTexture() supplies only the file stem, which is wrapped as
		// textures/entities/<stem>.png, so "sample" gives textures/entities/sample.png.
		return new ResourceLocation("malaks_music", "textures/entities/" + entity.getTexture() + ".png");
	}
}
