// Stand-in for Minecraft 1.21.1's Biome; biomes are data.
package net.minecraft.world.level.biome;

public class Biome {
}
