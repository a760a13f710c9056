// Stand-in for Minecraft 1.21.1's NoiseGeneratorSettings record: the component that is named here.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
