// Stand-in for the real Minecraft class.
package net.minecraft.util;

public interface RandomSource {
}
