// Stand-in for the real class.
package net.minecraft.world.entity.player;

public class Inventory {
}
