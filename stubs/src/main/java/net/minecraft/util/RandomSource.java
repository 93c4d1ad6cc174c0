// Stand-in for the real class.
package net.minecraft.util;

public interface RandomSource {
}
