/*
 * Declares eight sound events in the "malaks_music" namespace through one DeferredRegister. Each
 * entry's registry name equals the path of the ResourceLocation it builds, so "laugh" yields
 * malaks_music:laugh in both places. The fields hold RegistryObject handles, whose values exist
 * only after REGISTRY has been attached to an event bus and registration has run.
 */
package net.mcreator.malaksmusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalaksMusicModSounds {
	/**
	 * Every entry below joins this register, so a new sound is one more register call here with a
	 * matching name and path.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "malaks_music");
	/**
	 * The supplier runs during registration, not at class load; changing the name string without
	 * the ResourceLocation path would put the two out of step.
	 */
	public static final RegistryObject<SoundEvent> SILLYGOTBILLY = REGISTRY.register("sillygotbilly",
			() -> SoundEvent.m_262824_(new ResourceLocation("malaks_music", "sillygotbilly")));
	public static final RegistryObject<SoundEvent> CODE_AND_WIRES = REGISTRY.register("code_and_wires",
			() -> SoundEvent.m_262824_(new ResourceLocation("malaks_music", "code_and_wires")));
	public static final RegistryObject<SoundEvent> STATIONOFLEVITATION = REGISTRY.register("stationoflevitation",
			() -> SoundEvent.m_262824_(new ResourceLocation("malaks_music", "stationoflevitation")));
	public static final RegistryObject<SoundEvent> RAINYDAYFORHUMANS = REGISTRY.register("rainydayforhumans",
			() -> SoundEvent.m_262824_(new ResourceLocation("malaks_music", "rainydayforhumans")));
	public static final RegistryObject<SoundEvent> CALMING_MUSIC = REGISTRY.register("calming_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("malaks_music", "calming_music")));
	public static final RegistryObject<SoundEvent> HIIMMALAK = REGISTRY.register("hiimmalak",
			() -> SoundEvent.m_262824_(new ResourceLocation("malaks_music", "hiimmalak")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("malaks_music", "laugh")));
	public static final RegistryObject<SoundEvent> PAIN = REGISTRY.register("pain",
			() -> SoundEvent.m_262824_(new ResourceLocation("malaks_music", "pain")));
}
