// Stand-in for Fabric API.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public final class ServerLivingEntityEvents {
	public static final ServerLivingEntityEvents AFTER_DAMAGE = new ServerLivingEntityEvents();

	private final List<AfterDamage> listeners = new ArrayList<>();

	public interface AfterDamage {
		void afterDamage(LivingEntity entity, DamageSource source, float baseDamageTaken, float damageTaken, boolean blocked);
	}

	public void register(AfterDamage listener) {
		listeners.add(listener);
	}

	public AfterDamage invoker() {
		return (entity, source, baseDamageTaken, damageTaken, blocked) -> {
			for (AfterDamage listener : listeners) {
				listener.afterDamage(entity, source, baseDamageTaken, damageTaken, blocked);
			}
		};
	}
}
