/*
 * Malgoo's source and flowing forms, both built from one shared set of Forge properties. Every
 * link in those properties is a supplier, so registry objects are looked up when the fluid first
 * needs them, not when this class loads.
 */
package net.mcreator.malaksmusic.fluid;

import net.mcreator.malaksmusic.init.MalaksMusicModBlocks;
import net.mcreator.malaksmusic.init.MalaksMusicModFluidTypes;
import net.mcreator.malaksmusic.init.MalaksMusicModFluids;
import net.mcreator.malaksmusic.init.MalaksMusicModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MalgooFluid {
	/**
	 * One set of properties joins the type, both forms, the bucket and the block, so each form
	 * knows the others.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MalaksMusicModFluidTypes.MALGOO_TYPE.get(), () -> MalaksMusicModFluids.MALGOO.get(),
			() -> MalaksMusicModFluids.FLOWING_MALGOO.get()).bucket(() -> MalaksMusicModItems.MALGOO_BUCKET.get()).block(() -> (LiquidBlock) MalaksMusicModBlocks.MALGOO.get());

	public static class Source extends ForgeFlowingFluid.Source {
		/**
		 * Each subclass only picks its form; the Forge base class decides whether it counts as a
		 * source.
		 */
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
