// Fabric API stand-in.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public interface ServerLivingEntityEvents {
	Event AFTER_DAMAGE = new Event();

	interface AfterDamage {
		void afterDamage(LivingEntity entity, DamageSource source, float baseDamageTaken, float damageTaken, boolean blocked);
	}

	/**
	 * A plain list that callers iterate directly, unlike Fabric's Event with its invoker.
	 */
	final class Event extends ArrayList<AfterDamage> {
		public void register(AfterDamage listener) {
			add(listener);
		}
	}
}
