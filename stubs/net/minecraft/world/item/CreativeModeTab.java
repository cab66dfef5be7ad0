// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<Item>> displayItems) {
	public CreativeModeTab title(Component title) {
		return new CreativeModeTab(title, icon, displayItems);
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return new CreativeModeTab(title, icon, displayItems);
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
		return new CreativeModeTab(title, icon, displayItems);
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<Item> entries() {
		List<Item> entries = new ArrayList<>();
		// Passes null where the game supplies display parameters.
		displayItems.accept(null, entries::add);
		return entries;
	}
}
