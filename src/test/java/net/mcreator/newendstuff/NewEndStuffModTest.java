package net.mcreator.newendstuff;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.tree.CommandNode;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.*;
import net.mcreator.newendstuff.endbiomes.TheEndBiomes;
import net.mcreator.newendstuff.example.LoadMod;
import net.mcreator.newendstuff.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.*;

class NewEndStuffModTest {
	static final ResourceKey<Biome> MOOR = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("new_end_stuff:ender_moor_biome"));
	static final ResourceKey<Biome> GRASS = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("new_end_stuff:ender_grass_biome"));

	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	@Test
	void loadingRegistersEverythingWithBlockItemsUnderTheirBlocksIds() {
		assertEquals("[new_end_stuff:endless_void][new_end_stuff:wild_swing]", "" + LoadMod.registry(Registries.SOUND_EVENT).keySet() + LoadMod.registry(Registries.ENCHANTMENT).keySet());
		List<ResourceLocation> blocks = List.copyOf(LoadMod.registry(Registries.BLOCK).keySet());
		assertEquals("[end_ore, endermoor, amber_ore, amber_block, ruby_block, ender_grass]", blocks.stream().map(ResourceLocation::getPath).toList().toString());
		assertEquals(31, LoadMod.registry(Registries.ITEM).keySet().stream().filter(id -> id.getNamespace().equals("new_end_stuff")).count());
		for (ResourceLocation block : blocks.subList(0, 5))
			assertSame(LoadMod.registry(Registries.BLOCK).get(ResourceKey.create(Registries.BLOCK, block)), ((BlockItem) LoadMod.registry(Registries.ITEM).get(ResourceKey.create(Registries.ITEM, block))).getBlock());
	}

	@Test
	void listedTabsGetTheirItemsAndOthersNothing() {
		assertEquals(List.of(11, 6, 10, 0), List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS).stream().map(tab -> LoadMod.tab(tab).size()).toList());
		assertEquals(List.of(NewEndStuffModItems.END_ORE.get(), NewEndStuffModItems.ENDERMOOR.get()), LoadMod.tab(CreativeModeTabs.NATURAL_BLOCKS).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void toolsmithAloneGetsTheEndRodTradeAtLevelFive() {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = LoadMod.trades(VillagerProfession.TOOLSMITH);
		assertEquals(List.of(1, 1), List.of(trades.get(5).size(), trades.values().stream().mapToInt(List::size).sum()));
		MerchantOffer offer = trades.get(5).get(0).getOffer(null, null);
		assertEquals(List.of(Items.EMERALD, 31, Items.RAW_IRON, 64, NewEndStuffModItems.END_ROD.get(), 1, 10, 5, 0.05f), List.of(offer.getCostA().getItem(), offer.getCostA().getCount(),
				offer.getCostB().getItem(), offer.getCostB().getCount(), offer.getResult().getItem(), offer.getResult().getCount(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
		assertTrue(LoadMod.trades(VillagerProfession.WEAPONSMITH).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void clientDispatcherHoldsNewendstuff() {
		assertEquals(List.of("newendstuff"), LoadMod.clientCommands().getRoot().getChildren().stream().map(CommandNode::getName).toList());
	}

	@Test
	void setupAddsBothBiomesToEveryZone() {
		assertEquals(Map.of(Biomes.END_HIGHLANDS, 1.0, MOOR, 1.3, GRASS, 1.3), TheEndBiomes.getHighlandsBiomes());
		for (ResourceKey<Biome> biome : List.of(MOOR, GRASS))
			assertEquals(List.of(Map.of(biome, 1.1), Map.of(biome, 1.1)), List.of(TheEndBiomes.getVariants(Biomes.END_MIDLANDS, biome), TheEndBiomes.getVariants(Biomes.END_BARRENS, biome)));
	}

	@Test
	void pickFollowsTheWeightsOfTheZoneTheEndChose() {
		// Highlands run vanilla 1.0, moor 1.3, grass 1.3: noise -1, 0 and 1 land on each in turn.
		assertEquals(List.of(Biomes.END_HIGHLANDS, MOOR, GRASS), List.of(TheEndBiomes.pick(Biomes.END_HIGHLANDS, -1), TheEndBiomes.pick(Biomes.END_HIGHLANDS, 0), TheEndBiomes.pick(Biomes.END_HIGHLANDS, 1)));
		// Midlands and barrens take the variant of the highlands biome picked at that spot; other biomes stay.
		assertEquals(List.of(Biomes.END_MIDLANDS, MOOR, GRASS, Biomes.THE_END), List.of(TheEndBiomes.pick(Biomes.END_MIDLANDS, -1), TheEndBiomes.pick(Biomes.END_BARRENS, 0),
				TheEndBiomes.pick(Biomes.END_MIDLANDS, 1), TheEndBiomes.pick(Biomes.THE_END, 1)));
	}

	@Test
	void surfaceRuleStaysWhenTheEndCannotPlaceAModBiome() {
		assertEquals(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()), LoadMod.startServer().surfaceRule());
	}

	@Test
	void discSongNamesTheRegisteredSound() throws Exception {
		String song = new String(getClass().getResourceAsStream("/data/new_end_stuff/jukebox_song/endless_void.json").readAllBytes());
		assertTrue(song.contains("\"" + NewEndStuffModSounds.ENDLESS_VOID.get().getLocation() + "\""));
	}
}
