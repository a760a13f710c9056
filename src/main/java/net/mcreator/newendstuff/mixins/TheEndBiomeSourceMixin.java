/*
 * Hooks the End biome source in two places. It widens the set of possible biomes, and it rewrites
 * each biome returned for a position using the sampler's seeded noise. Both steps look biomes up
 * in the current server's registry, so they need a running server whose biome registry holds every
 * key TheEndBiomes lists; a missing key throws.
 */
package net.mcreator.newendstuff.mixins;

import java.util.stream.Stream;
import net.mcreator.newendstuff.endbiomes.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Adds TheEndBiomes' biomes to the End and hands each choice of the End to TheEndBiomes.pick. The game builds this
 * source from its codec, so the biomes come from the running server's registry.
 */
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin {
	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		Registry<Biome> biomes = ServerLifecycleHooks.getCurrentServer().registryAccess().registryOrThrow(Registries.BIOME);
		// TheEndBiomes' keys, turned into holders, are appended after the vanilla stream, then
		// duplicates are dropped.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getBiomes().map(biomes::getHolderOrThrow)).distinct());
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// Every biome the vanilla source returns must carry a registry key, or orElseThrow fails.
		ResourceKey<Biome> vanilla = cir.getReturnValue().unwrapKey().orElseThrow();
		// The noise is sampled on the x-z plane at 1/64 scale with y ignored; for example,
		// position (128, y, -64) samples at (2, 0, -1).
		ResourceKey<Biome> picked = TheEndBiomes.pick(vanilla, ((SamplerHooks) (Object) sampler).getEndBiomesSampler().noise(x / 64.0D, 0.0D, z / 64.0D));
		// ResourceKey instances are interned, so identity tells whether pick changed the biome; an
		// unchanged biome keeps the vanilla holder with no lookup.
		if (picked != vanilla)
			cir.setReturnValue(ServerLifecycleHooks.getCurrentServer().registryAccess().registryOrThrow(Registries.BIOME).getHolderOrThrow(picked));
	}
}
