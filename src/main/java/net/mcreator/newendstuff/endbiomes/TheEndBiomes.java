package net.mcreator.newendstuff.endbiomes;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;

/**
 * Biomes added to the End: highlands biomes, each with its midlands and barrens variants. The End's own biomes keep
 * weight 1.0. The mixins hand each choice of the End to pick.
 */
public final class TheEndBiomes {
	/**
	 * Insertion order is the order pick walks the weights; END_HIGHLANDS always comes first.
	 */
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0D));
	// Variants by the End's own biome of their zone (END_MIDLANDS or END_BARRENS), then by highlands biome.
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>>> VARIANTS = new HashMap<>();

	static {
		// Vanilla highlands keeps the End's own midlands and barrens, so they are still picked
		// where vanilla highlands is picked.
		addMidlandsBiome(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, 1.0D);
		addBarrensBiome(Biomes.END_HIGHLANDS, Biomes.END_BARRENS, 1.0D);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, double weight) {
		// Re-adding a biome replaces its weight but keeps its place in the walk order.
		HIGHLANDS.put(highlands, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		// Variants of a highlands biome that is not in HIGHLANDS are never picked.
		VARIANTS.computeIfAbsent(Biomes.END_MIDLANDS, zone -> new HashMap<>()).computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		VARIANTS.computeIfAbsent(Biomes.END_BARRENS, zone -> new HashMap<>()).computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
	}

	public static Map<ResourceKey<Biome>, Double> getHighlandsBiomes() {
		return HIGHLANDS;
	}

	public static Map<ResourceKey<Biome>, Double> getVariants(ResourceKey<Biome> zone, ResourceKey<Biome> highlands) {
		return VARIANTS.getOrDefault(zone, Map.of()).getOrDefault(highlands, Map.of());
	}

	public static Stream<ResourceKey<Biome>> getBiomes() {
		// Each biome appears once, even if it is listed under several highlands biomes or zones.
		return Stream.concat(HIGHLANDS.keySet().stream(), VARIANTS.values().stream().flatMap(zone -> zone.values().stream()).flatMap(weights -> weights.keySet().stream())).distinct();
	}

	/**
	 * Picks among the highlands biomes where the End chose highlands, and among the variants of the highlands biome
	 * picked at that spot where it chose midlands or barrens. The noise is the seed's End biome noise there, -1 to 1.
	 */
	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, double noise) {
		if (vanilla == Biomes.END_HIGHLANDS)
			return pick(HIGHLANDS, noise);
		// Null when the highlands biome picked here has no variants in this zone, or when vanilla
		// is no zone at all, such as THE_END.
		Map<ResourceKey<Biome>, Double> variants = VARIANTS.getOrDefault(vanilla, Map.of()).get(pick(HIGHLANDS, noise));
		return variants == null ? vanilla : pick(variants, noise);
	}

	// Walks the weights until the noise, scaled onto their sum, is used up.
	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> weights, double noise) {
		// With weights 1.0, 1.3 and 1.3, noise 0 gives 1.8; after 1.0 it is 0.8, and after 1.3 it
		// is below 0, so the second entry is picked.
		double left = (noise + 1) / 2 * weights.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet()) {
			picked = entry.getKey();
			left -= entry.getValue();
			// At noise 1 the value reaches 0 but never goes below it, so the last entry is kept.
			// An empty map gives null.
			if (left < 0)
				break;
		}
		return picked;
	}
}
