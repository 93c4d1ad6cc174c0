/*
 * Music disc playing the STATIONOFLEVITATION sound, with comparator value 0, a 100-tick length and
 * rare rarity.
 */
package net.mcreator.malaksmusic.item;

import net.mcreator.malaksmusic.init.MalaksMusicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LevitationStationItem extends RecordItem {
	public LevitationStationItem() {
		super(0, MalaksMusicModSounds.STATIONOFLEVITATION, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
