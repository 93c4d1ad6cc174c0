/*
 * Registers a single Forge fluid type, "malgoo", under the mod's namespace, with the
 * MalgooFluidType instance created lazily when the fluid-type registry fires.
 */
package net.mcreator.malaksmusic.init;

import net.mcreator.malaksmusic.fluid.types.MalgooFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalaksMusicModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "malaks_music");
	public static final RegistryObject<FluidType> MALGOO_TYPE = REGISTRY.register("malgoo", () -> new MalgooFluidType());
}
