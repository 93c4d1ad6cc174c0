// Stand-in for the real Minecraft class.
package net.minecraft.world.level.block.state;

public class BlockState {
}
