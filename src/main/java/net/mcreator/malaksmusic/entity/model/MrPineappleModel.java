/*
 * Resolves the GeckoLib resources for MrPineappleEntity, all in the "malaks_music" namespace. The
 * animation and geometry are the fixed "malak_pineapple" files, and the texture path is assembled
 * from the entity's getTexture() value.
 */
package net.mcreator.malaksmusic.entity.model;

import net.mcreator.malaksmusic.entity.MrPineappleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MrPineappleModel extends GeoModel<MrPineappleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MrPineappleEntity entity) {
		return new ResourceLocation("malaks_music", "animations/malak_pineapple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrPineappleEntity entity) {
		return new ResourceLocation("malaks_music", "geo/malak_pineapple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MrPineappleEntity entity) {
		// The directory and extension are fixed, so getTexture() must return a bare name; "sample"
		// gives textures/entities/sample.png.
		return new ResourceLocation("malaks_music", "textures/entities/" + entity.getTexture() + ".png");
	}
}
