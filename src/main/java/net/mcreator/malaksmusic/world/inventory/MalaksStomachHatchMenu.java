/*
 * Container menu with no slots, created under the MALAKS_STOMACH_HATCH menu type; the inventory
 * and extra packet data passed in are ignored.
 */
package net.mcreator.malaksmusic.world.inventory;

import net.mcreator.malaksmusic.init.MalaksMusicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MalaksStomachHatchMenu extends AbstractContainerMenu {
	public MalaksStomachHatchMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MalaksMusicModMenus.MALAKS_STOMACH_HATCH.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true for any player without looking at them.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index and moves nothing, since the menu has no
		// slots.
		return ItemStack.f_41583_;
	}
}
