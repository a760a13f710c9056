// Stand-in for Minecraft 1.21.1's RandomState: what its mixin names; nothing builds one here.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

public final class RandomState {
	private final Climate.Sampler sampler;

	private RandomState(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParametersGetter, long levelSeed) {
		sampler = new Climate.Sampler();
	}
}
