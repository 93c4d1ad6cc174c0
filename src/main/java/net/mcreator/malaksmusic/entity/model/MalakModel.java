/*
 * Gives GeckoLib the resources for MalakEntity. The animation and geometry come from the fixed
 * "mlak" files, not from files named after the class, and the texture is chosen per entity.
 */
package net.mcreator.malaksmusic.entity.model;

import net.mcreator.malaksmusic.entity.MalakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MalakModel extends GeoModel<MalakEntity> {
	@Override
	public ResourceLocation getAnimationResource(MalakEntity entity) {
		return new ResourceLocation("malaks_music", "animations/mlak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalakEntity entity) {
		return new ResourceLocation("malaks_music", "geo/mlak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MalakEntity entity) {
		// Only this path varies: "sample" from getTexture() becomes textures/entities/sample.png.
		return new ResourceLocation("malaks_music", "textures/entities/" + entity.getTexture() + ".png");
	}
}
