// Stand-in for Minecraft 1.21.1's RegistryAccess.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record RegistryAccess(List<Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// Throws NoSuchElementException; the game throws IllegalStateException.
		return (Registry<E>) registries.stream().filter(registry -> registry.key() == key).findFirst().orElseThrow();
	}
}
