// Stand-in for the real class.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}
}
