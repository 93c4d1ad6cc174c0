// Stand-in for the real class.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
