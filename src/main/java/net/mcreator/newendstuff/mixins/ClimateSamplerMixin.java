/*
 * Gives every climate sampler, through SamplerHooks, a seed and an End biome noise that is built
 * lazily from that seed.
 */
package net.mcreator.newendstuff.mixins;

import net.mcreator.newendstuff.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import org.spongepowered.asm.mixin.*;

/**
 * Gives each climate sampler the world's seed and the End biome noise built from it.
 */
@Mixin(Climate.Sampler.class)
public abstract class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		// The noise is built on first use, from whatever seed is stored at that moment.
		if (endBiomesSampler == null)
			endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		// Clearing the noise makes the next getEndBiomesSampler call rebuild it from the new seed,
		// rather than keep noise from the old one.
		endBiomesSampler = null;
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
