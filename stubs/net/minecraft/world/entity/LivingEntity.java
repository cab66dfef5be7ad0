// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final ItemStack[] hands = {new ItemStack(null), new ItemStack(null)};
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/**
	 * Appends duplicates, where the game merges effects of the same type.
	 */
	public void addEffect(MobEffectInstance effect) {
		effects.add(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return effects;
	}
}
