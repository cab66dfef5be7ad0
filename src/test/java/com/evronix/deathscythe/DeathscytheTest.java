/*
 * Boots the mod once through the host, then checks the six item ids and their order, the scythe's
 * main-hand attack modifiers, the creative tab's entries and icon, an English name for every
 * translation key, and that only a main-hand scythe hit applies wither.
 */
package com.evronix.deathscythe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import com.evronix.deathscythe.item.ModItems;

import host.Host;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeathscytheTest {
	@BeforeAll
	static void load() throws Exception {
		Host.main(new String[0]);
	}

	@Test
	void registersTheSixItemsWithTheScythesMainHandModifiers() {
		// The list comparison is order-sensitive, so the items must be registered in exactly this
		// order and no others may exist.
		assertEquals(Stream.of("decay_essence", "wither_poison", "corrupted_heart", "wither_hilt", "stabilizer", "death_scythe")
				.map(Deathscythe::id).toList(), List.copyOf(BuiltInRegistries.ITEM.keySet()));
		// Matches against the components' string form, so the damage entry must come before the
		// speed entry, and each must be tied to the main hand.
		assertTrue(ModItems.DEATH_SCYTHE.components().toString()
				.matches(".*ATTACK_DAMAGE.*15.0.*MAINHAND.*ATTACK_SPEED.*-3.1.*MAINHAND.*"));
	}

	@Test
	void tabListsTheSixItemsWithTheScytheAsIcon() {
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(Deathscythe.id("death_scythe_tab"));
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.values()), tab.entries());
		assertEquals(ModItems.DEATH_SCYTHE, tab.icon().get().item());
	}

	@Test
	void eachNameKeyHasAnEnglishEntry() {
		var lang = Host.read("/assets/deathscythe/lang/en_us.json");
		assertTrue(lang.has(BuiltInRegistries.CREATIVE_MODE_TAB.get(Deathscythe.id("death_scythe_tab")).title().text()));
		BuiltInRegistries.ITEM.values().forEach(item -> assertTrue(lang.has(item.descriptionId())));
	}

	@Test
	void onlyTheScytheInTheMainHandWithersTheTarget() {
		// Wither for 100 ticks at amplifier 2, with ambient and visible both false; record
		// equality compares all five fields.
		assertEquals(List.of(new MobEffectInstance(MobEffects.WITHER, 100, 2, false, false)),
				Host.hit(Host.holding(InteractionHand.MAIN_HAND, ModItems.DEATH_SCYTHE)));
		assertEquals(List.of(), Host.hit(Host.holding(InteractionHand.OFF_HAND, ModItems.DEATH_SCYTHE)));
		// An attacker of null must give no effects rather than throw.
		assertEquals(List.of(), Host.hit(null));
	}
}
