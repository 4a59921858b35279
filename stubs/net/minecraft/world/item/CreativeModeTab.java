// Stand-in for Minecraft's CreativeModeTab, with Forge's builder: lists items.
package net.minecraft.world.item;

import java.util.List;

/**
 * The builder drops the title and icon, unlike the real one, and keeps only the item generator,
 * which runs again on each listing.
 */
public class CreativeModeTab {
	private DisplayItemsGenerator generator;

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new java.util.ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(net.minecraft.network.chat.Component title) {
			return this;
		}

		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}

	public static class ItemDisplayParameters {
	}
}
