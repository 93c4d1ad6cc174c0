/*
 * On the client, ties the WHAT particle type to WhatParticle's provider through a sprite set when
 * the mod bus asks for particle providers.
 */
package net.mcreator.malaksmusic.init;

import net.mcreator.malaksmusic.client.particle.WhatParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MalaksMusicModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// WHAT is read with get() only inside the event, once its registry entry has been filled.
		event.registerSpriteSet(MalaksMusicModParticleTypes.WHAT.get(), WhatParticle::provider);
	}
}
