// Stand-in for Minecraft 1.21.1's ImprovedNoise: a seeded smooth field from -1 to 1, not Perlin's.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.*;

public final class ImprovedNoise {
	private final int xo;
	private final int zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.nextInt(65536);
		zo = random.nextInt(65536);
	}

	public double noise(double x, double y, double z) {
		return Math.sin(x + xo) * Math.cos(z + zo + y);
	}
}
