/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.malaksmusic.item;

import net.minecraft.world.item.Item;

public class Malak2Item extends Item {
	public Malak2Item() {
		super(new Item.Properties());
	}
}
