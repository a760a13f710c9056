package net.mcreator.newendstuff.mixins;

import net.minecraft.world.level.levelgen.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Replaces the surface rule of the settings, a final record field.
 */
@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	/**
	 * Mutable drops the final modifier so the accessor can write the field.
	 */
	@Mutable
	@Accessor("surfaceRule")
	void addSurfaceRule(SurfaceRules.RuleSource surfaceRule);
}
