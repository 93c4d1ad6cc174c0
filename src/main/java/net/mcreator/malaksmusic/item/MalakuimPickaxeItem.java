/*
 * Pickaxe of the vanilla iron tier with damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.malaksmusic.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MalakuimPickaxeItem extends PickaxeItem {
	public MalakuimPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
