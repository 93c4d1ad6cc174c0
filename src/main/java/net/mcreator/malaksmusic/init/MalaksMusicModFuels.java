/*
 * Listens on the game bus for fuel burn-time queries and gives MALAK_JUICE a burn time of 50000
 * ticks.
 */
package net.mcreator.malaksmusic.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MalaksMusicModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares by reference with the registered item; every other item keeps the burn time the
		// event already carries.
		if (event.getItemStack().m_41720_() == MalaksMusicModItems.MALAK_JUICE.get()) {
			event.setBurnTime(50000);
		}
	}
}
