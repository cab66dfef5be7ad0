package com.evronix.deathscythe;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.evronix.deathscythe.item.ModItems;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeathscytheTest {
	private static final List<Item> ITEMS = List.of(ModItems.DECAY_ESSENCE, ModItems.WITHER_POISON,
			ModItems.CORRUPTED_HEART, ModItems.WITHER_HILT, ModItems.STABILIZER, ModItems.DEATH_SCYTHE);

	@BeforeAll
	static void load() {
		new Deathscythe().onInitialize();
	}

	@Test
	void registersTheSixItemsWithTheScythesMainHandModifiers() {
		assertEquals(ITEMS, List.copyOf(BuiltInRegistries.ITEM.values()));
		assertEquals(ModItems.STABILIZER, BuiltInRegistries.ITEM.get(Deathscythe.id("stabilizer")));
		assertEquals("ItemAttributeModifiers[modifiers=[Entry[attribute=ATTACK_DAMAGE, modifier=AttributeModifier["
				+ "id=deathscythe:weapon/attack_damage, amount=15.0, operation=ADD_VALUE], slot=MAINHAND], "
				+ "Entry[attribute=ATTACK_SPEED, modifier=AttributeModifier[id=deathscythe:weapon/attack_speed, "
				+ "amount=-3.1, operation=ADD_VALUE], slot=MAINHAND]]]",
				ModItems.DEATH_SCYTHE.components().get(DataComponents.ATTRIBUTE_MODIFIERS).toString());
	}

	@Test
	void tabListsTheSixItemsWithTheScytheAsIcon() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(Deathscythe.id("death_scythe_tab"));
		assertEquals(ITEMS, tab.entries());
		assertEquals(ModItems.DEATH_SCYTHE, tab.icon().get().item());
	}

	@Test
	void onlyTheScytheInTheMainHandWithersTheTarget() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.WITHER, 100, 2, false, false)),
				effectsOnTargetHitBy(holding(InteractionHand.MAIN_HAND, ModItems.DEATH_SCYTHE)));
		assertEquals(List.of(), effectsOnTargetHitBy(holding(InteractionHand.OFF_HAND, ModItems.DEATH_SCYTHE)));
		assertEquals(List.of(), effectsOnTargetHitBy(holding(InteractionHand.MAIN_HAND, ModItems.STABILIZER)));
		assertEquals(List.of(), effectsOnTargetHitBy(null));
	}

	private static LivingEntity holding(InteractionHand hand, Item item) {
		LivingEntity holder = new LivingEntity();
		holder.setItemInHand(hand, new ItemStack(item));
		return holder;
	}

	private static List<MobEffectInstance> effectsOnTargetHitBy(Entity attacker) {
		LivingEntity target = new LivingEntity();
		ServerLivingEntityEvents.AFTER_DAMAGE.invoker().afterDamage(target, new DamageSource(attacker), 16, 16, false);
		return target.getActiveEffects();
	}
}
