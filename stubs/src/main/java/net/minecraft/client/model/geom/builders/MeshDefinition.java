// Stand-in for the real class.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
