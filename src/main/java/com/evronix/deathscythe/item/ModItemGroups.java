/*
 * Registers one creative-menu tab for the mod's items. init creates and registers the tab and
 * stores it in the public field. The icon and contents are supplied as lambdas, so they read
 * ModItems only when the tab is drawn or filled, after the items are registered.
 */
package com.evronix.deathscythe.item;

import com.evronix.deathscythe.Deathscythe;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class ModItemGroups {

	private ModItemGroups() {}

	/**
	 * Stays null until init runs, so code reading it earlier gets null.
	 */
	public static CreativeModeTab DEATH_SCYTHE_TAB;

	public static void init() {
		DEATH_SCYTHE_TAB = Registry.register(
				BuiltInRegistries.CREATIVE_MODE_TAB,
				Identifier.fromNamespaceAndPath(Deathscythe.MOD_ID, "death_scythe_tab"),
				FabricCreativeModeTab.builder()
						.title(Component.translatable("itemGroup.deathscythe.death_scythe_tab"))
						.icon(() -> new ItemStack(ModItems.DEATH_SCYTHE))
						.displayItems((parameters, output) -> {
							// Items appear in the tab in this order, ingredients first and the
							// finished scythe last.
							output.accept(ModItems.DECAY_ESSENCE);
							output.accept(ModItems.WITHER_POISON);
							output.accept(ModItems.CORRUPTED_HEART);
							output.accept(ModItems.WITHER_HILT);
							output.accept(ModItems.STABILIZER);
							output.accept(ModItems.DEATH_SCYTHE);
						})
						.build()
		);
	}
}
