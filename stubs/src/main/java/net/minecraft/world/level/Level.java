// Stand-in for the real class.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
