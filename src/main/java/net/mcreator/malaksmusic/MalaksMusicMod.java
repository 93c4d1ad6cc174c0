/*
 * Boots the mod. When the loader builds this class, the constructor takes the mod event bus and
 * attaches eleven content registries to it. These cover sounds, blocks, items, entities, tabs,
 * paintings, effects, particles, menus, fluids and fluid types, and their entries are created when
 * the bus runs registration.
 */
package net.mcreator.malaksmusic;

import net.mcreator.malaksmusic.init.MalaksMusicModBlocks;
import net.mcreator.malaksmusic.init.MalaksMusicModEntities;
import net.mcreator.malaksmusic.init.MalaksMusicModFluidTypes;
import net.mcreator.malaksmusic.init.MalaksMusicModFluids;
import net.mcreator.malaksmusic.init.MalaksMusicModItems;
import net.mcreator.malaksmusic.init.MalaksMusicModMenus;
import net.mcreator.malaksmusic.init.MalaksMusicModMobEffects;
import net.mcreator.malaksmusic.init.MalaksMusicModPaintings;
import net.mcreator.malaksmusic.init.MalaksMusicModParticleTypes;
import net.mcreator.malaksmusic.init.MalaksMusicModSounds;
import net.mcreator.malaksmusic.init.MalaksMusicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the "malaks_music" namespace used by the screen texture and the model layer
 * locations below.
 */
@Mod("malaks_music")
public class MalaksMusicMod {
	public MalaksMusicMod() {
		// The registries are bound to the mod's own bus, taken from the loading context, because
		// registration events are delivered there.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MalaksMusicModSounds.REGISTRY.register(bus);
		MalaksMusicModBlocks.REGISTRY.register(bus);
		MalaksMusicModItems.REGISTRY.register(bus);
		MalaksMusicModEntities.REGISTRY.register(bus);
		MalaksMusicModTabs.REGISTRY.register(bus);
		MalaksMusicModPaintings.REGISTRY.register(bus);
		MalaksMusicModMobEffects.REGISTRY.register(bus);
		MalaksMusicModParticleTypes.REGISTRY.register(bus);
		MalaksMusicModMenus.REGISTRY.register(bus);
		MalaksMusicModFluids.REGISTRY.register(bus);
		MalaksMusicModFluidTypes.REGISTRY.register(bus);
	}
}
