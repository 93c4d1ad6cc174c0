// Stand-in for the real Minecraft class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
