// Stand-in for the real Minecraft class.
package net.minecraft.client.particle;

public interface SpriteSet {
}
