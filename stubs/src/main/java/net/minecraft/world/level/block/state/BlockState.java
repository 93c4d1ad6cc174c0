// Stand-in for the real class.
package net.minecraft.world.level.block.state;

public class BlockState {
}
