// Stand-in for Minecraft 1.21.1's RandomState.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.*;

public final class RandomState {
	private final Climate.Sampler sampler;

	/**
	 * All arguments are ignored; the game builds the sampler from them.
	 */
	private RandomState(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParametersGetter, long levelSeed) {
		sampler = new Climate.Sampler();
	}
}
