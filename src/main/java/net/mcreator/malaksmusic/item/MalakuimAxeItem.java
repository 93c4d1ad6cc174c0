/*
 * Axe of the vanilla iron tier with damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.malaksmusic.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MalakuimAxeItem extends AxeItem {
	public MalakuimAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
