/*
 * A plain item with default properties, adding nothing to Item.
 */
package net.mcreator.malaksmusic.item;

import net.minecraft.world.item.Item;

public class CoreDriveItem extends Item {
	public CoreDriveItem() {
		super(new Item.Properties());
	}
}
