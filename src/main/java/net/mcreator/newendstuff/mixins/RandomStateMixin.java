/*
 * Passes the level seed into each RandomState's climate sampler once its constructor has finished,
 * so the End biome noise the sampler builds later derives from that seed.
 */
package net.mcreator.newendstuff.mixins;

import net.mcreator.newendstuff.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.synth.NormalNoise;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hands the level seed to the climate sampler of each RandomState.
 */
@Mixin(RandomState.class)
public abstract class RandomStateMixin {
	@Shadow
	@Final
	private Climate.Sampler sampler;

	/**
	 * At TAIL the constructor has already assigned the final sampler field. The cast goes through
	 * Object because Climate.Sampler gains SamplerHooks only through the mixin.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void setSamplerSeed(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParametersGetter, long levelSeed, CallbackInfo ci) {
		((SamplerHooks) (Object) sampler).setSeed(levelSeed);
	}
}
