/*
 * Queues the single custom mob effect, tangled, for Forge's mob effect registry. TangledMobEffect
 * is only constructed when that registry's registration event runs.
 */
package net.mcreator.malaksmusic.init;

import net.mcreator.malaksmusic.potion.TangledMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalaksMusicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "malaks_music");
	public static final RegistryObject<MobEffect> TANGLED = REGISTRY.register("tangled", () -> new TangledMobEffect());
}
