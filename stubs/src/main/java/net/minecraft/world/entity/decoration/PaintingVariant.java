// Stand-in for the real Minecraft class.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
