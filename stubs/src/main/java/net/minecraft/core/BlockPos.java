// Stand-in for the real Minecraft class.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
