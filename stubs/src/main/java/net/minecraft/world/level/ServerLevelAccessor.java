// Stand-in for the real Minecraft class.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
