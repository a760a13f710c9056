/*
 * Registers the mod's ender moor and ender grass biomes with TheEndBiomes during common setup, so
 * they can appear in the End's highlands, midlands and barrens groups. Both biomes get the same
 * three calls with the same values. For midlands and barrens, the same biome key is passed in both
 * key arguments.
 */
package net.mcreator.newendstuff.init;

import net.mcreator.newendstuff.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewEndStuffModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so these
		// calls into TheEndBiomes do not race with other mods' setup.
		event.enqueueWork(() -> {
			// The trailing double is 1.3 for the highlands group and 1.1 for the midlands and
			// barrens groups.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("new_end_stuff:ender_moor_biome")), 1.3D);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("new_end_stuff:ender_moor_biome")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("new_end_stuff:ender_moor_biome")), 1.1D);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("new_end_stuff:ender_moor_biome")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("new_end_stuff:ender_moor_biome")), 1.1D);
			// The same three registrations are repeated for ender grass, so both biomes end up in
			// identical groups with identical values.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("new_end_stuff:ender_grass_biome")), 1.3D);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("new_end_stuff:ender_grass_biome")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("new_end_stuff:ender_grass_biome")), 1.1D);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("new_end_stuff:ender_grass_biome")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("new_end_stuff:ender_grass_biome")), 1.1D);
		});
	}
}
