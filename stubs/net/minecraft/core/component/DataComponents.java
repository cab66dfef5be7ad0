// Minecraft stand-in.
package net.minecraft.core.component;

/**
 * A plain enum here, unlike Minecraft's typed component constants.
 */
public enum DataComponents {
	RARITY, DAMAGE_RESISTANT, MAX_STACK_SIZE, ENCHANTABLE, ATTRIBUTE_MODIFIERS, UNBREAKABLE, WEAPON, LORE
}
