/*
 * Adds biome-specific surface rules to the End's noise settings before the server starts, so each
 * of the mod's biomes gets its own top block over end stone. init first checks that the End's
 * biome source can produce a new_end_stuff biome and that the generator is noise-based. Only then
 * does it call registerSurfaceRules once per biome. Each call wraps the settings' current rule
 * behind a new one and passes the result to addSurfaceRule through an accessor cast.
 */
package net.mcreator.newendstuff.init;

import net.mcreator.newendstuff.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class NewEndStuffModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// Reads the End dimension's stem from the server registries; its generator supplies both
		// the biome source checked below and the noise settings being edited.
		LevelStem levelStem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();
		// True when any biome the End can produce has a key in the new_end_stuff namespace, e.g.
		// new_end_stuff:ender_moor_biome; orElseThrow throws for a holder that has no key.
		boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("new_end_stuff"));
		// Only NoiseBasedChunkGenerator carries NoiseGeneratorSettings, so other generator types,
		// or an End without these biomes, are left untouched.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			// settings is a Holder, and value() resolves it to the settings object that receives
			// the new rules.
			NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();
			registerSurfaceRules(ResourceLocation.parse("new_end_stuff:ender_moor_biome"), noiseGeneratorSettings, NewEndStuffModBlocks.ENDERMOOR.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("new_end_stuff:ender_grass_biome"), noiseGeneratorSettings, NewEndStuffModBlocks.ENDER_GRASS.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
		}
	}

	/**
	 * Builds sequence(biome rule, existing rule). Inside the given biome, ON_FLOOR positions get
	 * groundBlock and UNDER_FLOOR positions get undergroundBlock. Because a sequence uses the
	 * first rule that yields a state, the existing rule still covers every other position.
	 * NoiseGeneratorSettings is a record and therefore final, so Java rejects a direct cast to an
	 * interface it does not declare; casting through Object lets this compile.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)))), noiseGeneratorSettings.surfaceRule()));
	}
}
