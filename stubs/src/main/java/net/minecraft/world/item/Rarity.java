// Stand-in for the real class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
