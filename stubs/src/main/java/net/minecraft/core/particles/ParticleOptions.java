// Stand-in for the real Minecraft class.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
