// Stand-in for the real class.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
