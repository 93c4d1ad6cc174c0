/*
 * Bucket for the MALGOO source fluid, which is taken as a supplier so it is looked up only when
 * first needed.
 */
package net.mcreator.malaksmusic.item;

import net.mcreator.malaksmusic.init.MalaksMusicModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MalgooItem extends BucketItem {
	public MalgooItem() {
		super(MalaksMusicModFluids.MALGOO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
