// Stand-in for the real Minecraft class.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
