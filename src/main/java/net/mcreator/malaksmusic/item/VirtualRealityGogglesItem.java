/*
 * Armour whose base constructor takes the slot, while the two nested classes fix a helmet and
 * boots; no chestplate or leggings exist here.
 */
package net.mcreator.malaksmusic.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VirtualRealityGogglesItem extends ArmorItem {
	public VirtualRealityGogglesItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends VirtualRealityGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Boots extends VirtualRealityGogglesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
