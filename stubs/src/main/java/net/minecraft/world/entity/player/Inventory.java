// Stand-in for the real Minecraft class.
package net.minecraft.world.entity.player;

public class Inventory {
}
