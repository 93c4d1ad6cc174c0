/*
 * Supplies a layer id and a layer definition built from a new, empty mesh with the size values 64
 * and 64, so baking it yields a root with no child parts.
 */
package net.mcreator.malaksmusic.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder: the model's geometry is missing art.
public class Modelvrhelmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("malaks_music", "modelvrhelmet"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
