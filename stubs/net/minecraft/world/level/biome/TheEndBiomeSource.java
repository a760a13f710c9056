// Stand-in for Minecraft 1.21.1's TheEndBiomeSource; the game's getNoiseBiome picks by zone.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;

public class TheEndBiomeSource extends BiomeSource {
	private final List<Holder<Biome>> biomes;

	private TheEndBiomeSource(List<Holder<Biome>> biomes) {
		this.biomes = biomes;
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomeGetter) {
		return new TheEndBiomeSource(Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).<Holder<Biome>>map(biomeGetter::getOrThrow).toList());
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return biomes.stream();
	}

	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		// Ignores position and sampler and always gives THE_END, the first key in create's list.
		return biomes.get(0);
	}
}
