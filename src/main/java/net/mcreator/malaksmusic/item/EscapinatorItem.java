/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.malaksmusic.item;

import net.minecraft.world.item.Item;

public class EscapinatorItem extends Item {
	public EscapinatorItem() {
		super(new Item.Properties());
	}
}
