/*
 * A plain item with default properties, adding nothing to Item.
 */
package net.mcreator.malaksmusic.item;

import net.minecraft.world.item.Item;

public class DriveBaseItem extends Item {
	public DriveBaseItem() {
		super(new Item.Properties());
	}
}
