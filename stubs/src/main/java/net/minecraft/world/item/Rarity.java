// Stand-in for the real Minecraft class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
