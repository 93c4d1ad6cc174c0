/*
 * Registers one menu type, malaks_stomach_hatch, so its container can be opened by id on both
 * client and server.
 */
package net.mcreator.malaksmusic.init;

import net.mcreator.malaksmusic.world.inventory.MalaksStomachHatchMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalaksMusicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "malaks_music");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf. The MalaksStomachHatchMenu constructor must therefore accept the extra
	 * buffer the server sends when it opens the menu.
	 */
	public static final RegistryObject<MenuType<MalaksStomachHatchMenu>> MALAKS_STOMACH_HATCH = REGISTRY.register("malaks_stomach_hatch", () -> IForgeMenuType.create(MalaksStomachHatchMenu::new));
}
