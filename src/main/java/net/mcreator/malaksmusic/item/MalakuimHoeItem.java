/*
 * Hoe of the vanilla iron tier with damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.malaksmusic.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MalakuimHoeItem extends HoeItem {
	public MalakuimHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
