/*
 * Defines and registers every item the mod adds. Each static field calls register as the class
 * loads, in the order the fields are written. Loading happens when init is first called. The
 * scythe combines rarity, stack size, unbreakability, weapon, lore and attribute components, and
 * its attack-damage and attack-speed modifiers come from scytheAttributes.
 */
package com.evronix.deathscythe.item;

import java.util.List;

import com.evronix.deathscythe.Deathscythe;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Unit;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.ItemLore;
import net.minecraft.world.item.component.Weapon;

public final class ModItems {
	private ModItems() {}

	/**
	 * Builds the key deathscythe:<path> and uses it both for the properties and for the registry
	 * entry, so the item and its registry name match.
	 */
	private static Item register(String path, Item.Properties properties) {
		ResourceKey<Item> itemKey = ResourceKey.create(
				Registries.ITEM,
				Identifier.fromNamespaceAndPath(Deathscythe.MOD_ID, path)
		);
		// The id has to be on the properties before new Item(properties) runs, because the item
		// reads it from them during construction.
		properties.setId(itemKey);
		return Registry.register(
				BuiltInRegistries.ITEM,
				itemKey,
				new Item(properties)
		);
	}

	public static final Item DECAY_ESSENCE = register("decay_essence",
			new Item.Properties().rarity(Rarity.UNCOMMON)
	);

	public static final Item WITHER_POISON = register("wither_poison",
			new Item.Properties()
					.rarity(Rarity.UNCOMMON)
					.fireResistant()
	);
	public static final Item CORRUPTED_HEART = register("corrupted_heart",
			new Item.Properties()
					.rarity(Rarity.RARE)
					.fireResistant()
	);
	public static final Item WITHER_HILT = register("wither_hilt",
			new Item.Properties()
					.rarity(Rarity.UNCOMMON)
					.fireResistant()
	);
	public static final Item STABILIZER = register("stabilizer",
			new Item.Properties()
					.rarity(Rarity.UNCOMMON)
					.fireResistant()
	);

	/**
	 * Single stack, fireproof and unbreakable. Weapon(1, 3.0f) costs 1 durability per hit, which
	 * unbreakability cancels, and disables a struck shield for 3 seconds.
	 */
	public static final Item DEATH_SCYTHE = register("death_scythe",
			new Item.Properties()
					.rarity(Rarity.EPIC)
					.stacksTo(1)
					.fireResistant()
					.component(DataComponents.UNBREAKABLE, Unit.INSTANCE)
					.enchantable(15)
					.component(DataComponents.WEAPON, new Weapon(1, 3.0f))
					.component(
							DataComponents.LORE,
							new ItemLore(List.of(
									Component.literal("The scythe created to spread chaos").withStyle(
											ChatFormatting.DARK_PURPLE,
											ChatFormatting.BOLD
									)
							))
					)
					.attributes(scytheAttributes())
	);

	/**
	 * Each modifier gets its own identifier so the two modifiers don't replace each other. A
	 * player's base attack damage of 1 plus 15 gives 16 per hit.
	 */
	private static ItemAttributeModifiers scytheAttributes() {
		Identifier damageId = Identifier.fromNamespaceAndPath(Deathscythe.MOD_ID, "weapon/attack_damage");
		Identifier speedId = Identifier.fromNamespaceAndPath(Deathscythe.MOD_ID, "weapon/attack_speed");

		return ItemAttributeModifiers.builder()
				// +15 Attack Damage
				.add(
						Attributes.ATTACK_DAMAGE,
						new AttributeModifier(
								damageId,
								15.0D,
								AttributeModifier.Operation.ADD_VALUE
						),
						EquipmentSlotGroup.MAINHAND
				)
				// Attack Speed: 4.0 base + (-3.1) => 0.9 total
				.add(
						Attributes.ATTACK_SPEED,
						new AttributeModifier(
								speedId,
								-3.1D,
								AttributeModifier.Operation.ADD_VALUE
						),
						EquipmentSlotGroup.MAINHAND
				)
				.build();
	}
	/**
	 * Deathscythe.onInitialize calls this first, so all items exist before anything else looks
	 * them up.
	 */
	public static void init() {
		// Calling this loads the class, which registers the items above
	}
}
