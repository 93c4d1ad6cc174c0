/*
 * Points GeckoLib at fixed malak_legs animation and geometry files in the "malaks_music"
 * namespace. The texture path is built on each call from MalakLegsEntity.getTexture().
 */
package net.mcreator.malaksmusic.entity.model;

import net.mcreator.malaksmusic.entity.MalakLegsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MalakLegsModel extends GeoModel<MalakLegsEntity> {
	@Override
	public ResourceLocation getAnimationResource(MalakLegsEntity entity) {
		return new ResourceLocation("malaks_music", "animations/malak_legs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalakLegsEntity entity) {
		return new ResourceLocation("malaks_music", "geo/malak_legs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MalakLegsEntity entity) {
		// A returned name of "sample" yields textures/entities/sample.png, and a null return
		// yields null.png, because string concatenation writes null as "null".
		return new ResourceLocation("malaks_music", "textures/entities/" + entity.getTexture() + ".png");
	}
}
