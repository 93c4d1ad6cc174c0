// Stand-in for the real class.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// Re-registering a type silently overwrites here; the game's own method throws on
		// duplicates.
		SCREENS.put(type, factory);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> {
		U create(M menu, Inventory inventory, Component title);
	}
}
