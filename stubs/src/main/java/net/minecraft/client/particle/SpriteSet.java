// Stand-in for the real class.
package net.minecraft.client.particle;

public interface SpriteSet {
}
