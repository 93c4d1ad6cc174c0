/*
 * Registers the mod's painting variants, each under its own path in the malaks_music namespace
 * with a fixed size. Sizes are in pixels, and paintings sit on a grid of 16 pixels per block.
 */
package net.mcreator.malaksmusic.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalaksMusicModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "malaks_music");
	/**
	 * PaintingVariant takes width, then height. At 16 by 16, FISH covers one block. WAIT, at 48 by
	 * 32, is three blocks wide and two high. MYARMS, at 16 by 96, is one block wide and six tall,
	 * while REAL, at 96 by 16, is six wide and one tall. Every size here is a multiple of 16.
	 */
	public static final RegistryObject<PaintingVariant> FISH = REGISTRY.register("fish", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WAIT = REGISTRY.register("wait", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BRO = REGISTRY.register("bro", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MEEZER = REGISTRY.register("meezer", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NICE_GUY = REGISTRY.register("nice_guy", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CINEMA = REGISTRY.register("cinema", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> WANT_TO_SEE_MY_FACE = REGISTRY.register("want_to_see_my_face", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> MYARMS = REGISTRY.register("myarms", () -> new PaintingVariant(16, 96));
	public static final RegistryObject<PaintingVariant> MINIGAME = REGISTRY.register("minigame", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BOBO = REGISTRY.register("bobo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> REAL = REGISTRY.register("real", () -> new PaintingVariant(96, 16));
	public static final RegistryObject<PaintingVariant> WIL_OL_ME = REGISTRY.register("wil_ol_me", () -> new PaintingVariant(16, 16));
}
