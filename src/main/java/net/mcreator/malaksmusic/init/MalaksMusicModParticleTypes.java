/*
 * Registers one particle type, what, which carries no data beyond its type.
 */
package net.mcreator.malaksmusic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalaksMusicModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "malaks_music");
	/**
	 * The false argument leaves this particle subject to the client's normal particle limiting,
	 * instead of always being shown.
	 */
	public static final RegistryObject<SimpleParticleType> WHAT = REGISTRY.register("what", () -> new SimpleParticleType(false));
}
