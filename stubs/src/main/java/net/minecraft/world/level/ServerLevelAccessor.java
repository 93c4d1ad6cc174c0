// Stand-in for the real class.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
