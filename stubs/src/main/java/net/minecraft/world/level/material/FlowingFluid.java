// Stand-in for the real Minecraft class.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
