/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.malaksmusic.item;

import net.minecraft.world.item.Item;

public class OrganHolderItem extends Item {
	public OrganHolderItem() {
		super(new Item.Properties());
	}
}
