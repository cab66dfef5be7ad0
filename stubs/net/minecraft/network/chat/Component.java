// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.List;

import net.minecraft.ChatFormatting;

public record Component(String text, List<ChatFormatting> style) {
	public static Component literal(String text) {
		return new Component(text, List.of());
	}

	/**
	 * Stores the key as plain text, where the game translates it on display.
	 */
	public static Component translatable(String key) {
		return literal(key);
	}

	public Component withStyle(ChatFormatting... formats) {
		return new Component(text, List.of(formats));
	}
}
