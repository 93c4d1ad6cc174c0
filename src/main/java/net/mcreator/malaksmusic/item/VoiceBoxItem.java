/*
 * A plain item with default properties, adding nothing to Item.
 */
package net.mcreator.malaksmusic.item;

import net.minecraft.world.item.Item;

public class VoiceBoxItem extends Item {
	public VoiceBoxItem() {
		super(new Item.Properties());
	}
}
