/*
 * Armour whose base constructor takes the slot type, while the three nested classes fix helmet,
 * chestplate and leggings; no boots class is defined here.
 */
package net.mcreator.malaksmusic.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MalaklockSuitItem extends ArmorItem {
	public MalaklockSuitItem(ArmorItem.Type type) {
		// Every piece shares the vanilla iron material and default properties.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends MalaklockSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MalaklockSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MalaklockSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
