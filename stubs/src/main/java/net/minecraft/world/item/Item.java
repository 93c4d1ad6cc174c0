// Stand-in for the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public Item craftingRemainingItem;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
