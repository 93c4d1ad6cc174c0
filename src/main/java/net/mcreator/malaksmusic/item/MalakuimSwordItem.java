/*
 * Sword of the vanilla iron tier with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.malaksmusic.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MalakuimSwordItem extends SwordItem {
	public MalakuimSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
