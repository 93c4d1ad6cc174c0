// Stand-in for the real class.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
