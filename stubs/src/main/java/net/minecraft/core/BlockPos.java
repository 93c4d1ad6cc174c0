// Stand-in for the real class.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
