/*
 * Sets up the mod when Fabric starts it. onInitialize registers the items, then the creative tab
 * that lists them, then the damage hook that checks for the scythe. The namespace constant also
 * prefixes every identifier the mod creates.
 */
package com.evronix.deathscythe;

import com.evronix.deathscythe.event.ScytheCombatHandler;
import com.evronix.deathscythe.item.ModItemGroups;
import com.evronix.deathscythe.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Deathscythe implements ModInitializer {
	public static final String MOD_ID = "deathscythe";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
			// Items go first so that the tab and the damage hook refer to items that already
			// exist.
			ModItems.init();
			ModItemGroups.init();
			ScytheCombatHandler.init();
	}

	/**
	 * Builds an identifier in the mod's namespace, for example id("x") gives deathscythe:x.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
