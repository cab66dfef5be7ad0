// Stand-in for Minecraft.
package net.minecraft.core.component;

public enum DataComponents {
	RARITY, DAMAGE_RESISTANT, MAX_STACK_SIZE, ENCHANTABLE, ATTRIBUTE_MODIFIERS, UNBREAKABLE, WEAPON, LORE
}
