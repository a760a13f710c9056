// Stand-in for Minecraft 1.21.1's Climate.
package net.minecraft.world.level.biome;

public class Climate {
	public record Sampler() {
	}
}
