/*
 * Unlike the game's tab, keeps just title, icon and item generator, typing the generator's
 * parameters as Object.
 */
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * Stand-in for the game's creative tab: a title, an icon, and the items it shows.
 */
public record CreativeModeTab(Component title, Supplier<ItemStack> icon, CreativeModeTab.DisplayItemsGenerator displayItems) {
	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private CreativeModeTab.DisplayItemsGenerator displayItems;

		public CreativeModeTab.Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, displayItems);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
