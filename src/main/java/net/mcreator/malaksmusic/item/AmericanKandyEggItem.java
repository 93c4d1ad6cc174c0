/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.malaksmusic.item;

import net.minecraft.world.item.Item;

public class AmericanKandyEggItem extends Item {
	public AmericanKandyEggItem() {
		super(new Item.Properties());
	}
}
