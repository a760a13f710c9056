// Stand-in for Minecraft 1.21.1's RegistryAccess: a server's registries.
package net.minecraft.core;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final List<Registry<?>> registries;

	public RegistryAccess(List<Registry<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.stream().filter(registry -> registry.key() == key).findFirst().orElseThrow();
	}
}
