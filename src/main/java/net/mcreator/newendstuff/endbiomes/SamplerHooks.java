/*
 * Exposes an ImprovedNoise sampler together with a seed that can be set and read back.
 */
package net.mcreator.newendstuff.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
