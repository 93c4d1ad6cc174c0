// Stand-in for the real Minecraft class.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
