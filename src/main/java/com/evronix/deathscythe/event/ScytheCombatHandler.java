/*
 * Hooks a server-side after-damage event. Whenever a living entity is hurt by a living attacker
 * holding the death scythe in its main hand, the victim gets a Wither effect. init must be called
 * once during mod setup, and ModItems must already be loaded so the held-item check has a
 * registered item to compare against.
 */
package com.evronix.deathscythe.event;

import com.evronix.deathscythe.item.ModItems;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public final class ScytheCombatHandler {

	private static final int WITHER_DURATION_TICKS = 100; //5 seconds
	private static final int WITHER_AMPLIFIER = 2; //Wither III!

	public static void init() {
		ServerLivingEntityEvents.AFTER_DAMAGE.register(
				(entity, source, baseDamageTaken, damageTaken, blocked) -> {

					Entity attacker = source.getEntity();
					// Damage with no responsible entity, such as falling or lava, gives null here,
					// and null fails the instanceof test. Non-living sources fail it too.
					if (!(attacker instanceof LivingEntity holder)) return;
					if (!isHoldingDeathScythe(holder)) return;

					// The two false flags make the effect non-ambient and hide its particles. A
					// new hit re-applies the full duration.
					entity.addEffect(new MobEffectInstance(
							MobEffects.WITHER,
							WITHER_DURATION_TICKS,
							WITHER_AMPLIFIER,
							false,
							false
					));
				});
	}
	/**
	 * Only the main hand counts, the same slot the scythe's attribute modifiers apply to, so a
	 * scythe held in the off hand adds no Wither.
	 */
	private static boolean isHoldingDeathScythe(LivingEntity holder) {
		ItemStack main = holder.getItemInHand(InteractionHand.MAIN_HAND);
		return main.is(ModItems.DEATH_SCYTHE);
	}
}
