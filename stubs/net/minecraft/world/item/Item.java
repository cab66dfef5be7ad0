// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public record Item(String descriptionId, Map<DataComponents, Object> components) {
	public Item(Properties properties) {
		this("item." + properties.id.location().toString().replace(':', '.'), properties);
	}

	public static class Properties extends LinkedHashMap<DataComponents, Object> {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			// Stores a plain string where the game stores a damage-type tag.
			return component(DataComponents.DAMAGE_RESISTANT, "is_fire");
		}

		public Properties stacksTo(int size) {
			return component(DataComponents.MAX_STACK_SIZE, size);
		}

		public Properties enchantable(int value) {
			return component(DataComponents.ENCHANTABLE, value);
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		public Properties component(DataComponents type, Object value) {
			put(type, value);
			return this;
		}
	}
}
