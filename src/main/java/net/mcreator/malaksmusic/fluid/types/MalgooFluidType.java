/*
 * Malgoo's fluid type, built from Forge's default FluidType properties unchanged.
 */
package net.mcreator.malaksmusic.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MalgooFluidType extends FluidType {
	public MalgooFluidType() {
		super(FluidType.Properties.create());
	}
}
