// Stand-in for the real class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
