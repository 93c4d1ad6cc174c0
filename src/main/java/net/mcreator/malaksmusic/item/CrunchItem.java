/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.malaksmusic.item;

import net.minecraft.world.item.Item;

public class CrunchItem extends Item {
	public CrunchItem() {
		super(new Item.Properties());
	}
}
