// Stand-in for the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Runs the generator on every call, whereas Minecraft fills the list once, when the tab's
		// contents are built, and returns it.
		displayItems.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
