/*
 * During client setup, passes the MALAKS_STOMACH_HATCH menu type and the MalaksStomachHatchScreen
 * constructor to MenuScreens.
 */
package net.mcreator.malaksmusic.init;

import net.mcreator.malaksmusic.client.gui.MalaksStomachHatchScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MalaksMusicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after the event, because handlers for
		// this setup event may run in parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MalaksMusicModMenus.MALAKS_STOMACH_HATCH.get(), MalaksStomachHatchScreen::new);
		});
	}
}
