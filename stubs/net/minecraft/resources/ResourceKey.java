// Stand-in for Minecraft.
package net.minecraft.resources;

import net.minecraft.core.registries.Registries;

public record ResourceKey<T>(Registries registry, Identifier location) {
	public static <T> ResourceKey<T> create(Registries registry, Identifier location) {
		return new ResourceKey<>(registry, location);
	}
}
