// Stand-in for Minecraft's CreativeModeTab; the builder is the tab itself.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public BiConsumer<Object, Output> displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab title(Component title) { this.title = title; return this; }

	/**
	 * The icon and the search bar are ignored here, unlike the game's builder.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }

	public CreativeModeTab withSearchBar() { return this; }

	public CreativeModeTab build() { return this; }

	public interface Output {
		void accept(ItemLike item);
	}
}
