/*
 * Shovel of the vanilla iron tier with damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.malaksmusic.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MalakuimShovelItem extends ShovelItem {
	public MalakuimShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
