// Stand-in for Minecraft 1.21.1's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		// Re-registering a name overwrites here; the game's registry rejects duplicates and
		// refuses once frozen.
		registry.byLocation.put(name, new Holder.Reference<>(ResourceKey.create(registry.key, name), value));
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceKey<T> key) {
		return asLookup().get(key).map(Holder::value).orElse(null);
	}

	public ResourceLocation getKey(T value) {
		return byLocation.keySet().stream().filter(name -> byLocation.get(name).value() == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return asLookup().getOrThrow(key);
	}

	public HolderGetter<T> asLookup() {
		return key -> Optional.ofNullable(byLocation.get(key.location()));
	}
}
