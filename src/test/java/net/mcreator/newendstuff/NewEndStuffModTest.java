/*
 * Checks the mod as LoadMod loads it: registry contents and order, creative tab contents, villager
 * trades and client commands. It also checks the End biome weights and picks, the End surface rule
 * at server start, and the disc's song data. load runs once before every test, and all tests read
 * the same static registries and listeners, so no test should change them or rely on running after
 * another.
 */
package net.mcreator.newendstuff;

import static net.minecraft.world.level.biome.Biomes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.tree.*;
import java.util.*;
import net.mcreator.newendstuff.endbiomes.*;
import net.mcreator.newendstuff.example.*;
import net.mcreator.newendstuff.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import org.junit.jupiter.api.*;

class NewEndStuffModTest {
	/**
	 * Once per class is enough, since load ignores repeated calls.
	 */
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	@Test
	void loadingRegistersEverythingWithBlockItemsUnderTheirBlocksIds() {
		// The sound and enchantment registries hold one entry each, so their printed key sets are
		// compared as a single string.
		assertEquals("[new_end_stuff:endless_void][new_end_stuff:wild_swing]", "" + LoadMod.registry(Registries.SOUND_EVENT).keySet() + LoadMod.registry(Registries.ENCHANTMENT).keySet());
		List<ResourceLocation> blocks = List.copyOf(LoadMod.registry(Registries.BLOCK).keySet());
		// Key sets keep registration order; the sublist below relies on ender_grass being last.
		assertEquals("[end_ore, endermoor, amber_ore, amber_block, ruby_block, ender_grass]", blocks.stream().map(ResourceLocation::getPath).toList().toString());
		// The 33 item keys include the two vanilla items load adds, emerald and raw_iron.
		assertEquals(33, LoadMod.registry(Registries.ITEM).keySet().size());
		// Each of the first five blocks must have an item under the same id whose block is that
		// same object; ender_grass, the sixth, is not checked.
		for (ResourceLocation block : blocks.subList(0, 5))
			assertSame(LoadMod.registry(Registries.BLOCK).get(ResourceKey.create(Registries.BLOCK, block)), ((BlockItem) LoadMod.registry(Registries.ITEM).get(ResourceKey.create(Registries.ITEM, block))).getBlock());
	}

	@Test
	void listedTabsGetTheirItemsAndOthersNothing() {
		// Entry counts per vanilla tab; building blocks gets none.
		assertEquals(List.of(11, 6, 10, 0), List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS).stream().map(tab -> LoadMod.tab(tab).size()).toList());
		// The natural blocks tab holds end_ore, then endermoor, in that order.
		assertEquals(List.of(NewEndStuffModItems.END_ORE.get(), NewEndStuffModItems.ENDERMOOR.get()), LoadMod.tab(CreativeModeTabs.NATURAL_BLOCKS).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void toolsmithAloneGetsTheEndRodTradeAtLevelFive() {
		// The first listing of level 5, priced with null entity and random, as LoadMod.main does.
		MerchantOffer offer = LoadMod.trades(VillagerProfession.TOOLSMITH).get(5).get(0).getOffer(null, null);
		// 31 emeralds plus 64 raw iron buy one end rod; the offer has 10 uses, 5 xp and a price
		// multiplier of 0.05.
		assertEquals(List.of(Items.EMERALD, 31, Items.RAW_IRON, 64, NewEndStuffModItems.END_ROD.get(), 1, 10, 5, 0.05f), List.of(offer.getCostA().getItem(), offer.getCostA().getCount(),
				offer.getCostB().getItem(), offer.getCostB().getCount(), offer.getResult().getItem(), offer.getResult().getCount(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
		// Every weaponsmith level stays the empty list that trades pre-filled.
		assertTrue(LoadMod.trades(VillagerProfession.WEAPONSMITH).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void clientDispatcherHoldsNewendstuff() {
		// The client dispatcher's root has newendstuff as its only child.
		assertEquals(List.of("newendstuff"), LoadMod.clientCommands().getRoot().getChildren().stream().map(CommandNode::getName).toList());
	}

	@Test
	void setupAddsBothBiomesAndPickFollowsTheirWeights() {
		ResourceKey<Biome> moor = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("new_end_stuff:ender_moor_biome"));
		ResourceKey<Biome> grass = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("new_end_stuff:ender_grass_biome"));
		// Map.equals ignores order, so only the weights are checked here: 1.0 for vanilla
		// highlands and 1.3 for each mod biome.
		assertEquals(Map.of(END_HIGHLANDS, 1.0, moor, 1.3, grass, 1.3), TheEndBiomes.getHighlandsBiomes());
		// The weights 1.0, 1.3 and 1.3 sum to 3.6, and pick walks them with (noise+1)/2×3.6. So 0
		// gives 1.8, which outlasts the first weight and runs out in the second (moor). 1 gives
		// 3.6, which reaches exactly 0 only after the third (grass). THE_END has no variants and
		// stays.
		assertEquals(List.of(Map.of(moor, 1.1), Map.of(grass, 1.1)), List.of(TheEndBiomes.getVariants(END_MIDLANDS, moor), TheEndBiomes.getVariants(END_BARRENS, grass)));
		// Noise -1, 0 and 1 land on each highlands biome in turn; midlands and barrens take the variant of the
		// highlands biome picked at that spot; other biomes stay.
		assertEquals(List.of(END_HIGHLANDS, moor, grass, END_MIDLANDS, moor, grass, THE_END), List.of(TheEndBiomes.pick(END_HIGHLANDS, -1), TheEndBiomes.pick(END_HIGHLANDS, 0),
				TheEndBiomes.pick(END_HIGHLANDS, 1), TheEndBiomes.pick(END_MIDLANDS, -1), TheEndBiomes.pick(END_BARRENS, 0), TheEndBiomes.pick(END_MIDLANDS, 1), TheEndBiomes.pick(THE_END, 1)));
	}

	@Test
	void surfaceRuleStaysWhenTheEndCannotPlaceAModBiome() {
		// startServer registers only vanilla End biomes, and the expected rule equals the one the
		// settings start with, so server start leaves it unchanged.
		assertEquals(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()), LoadMod.startServer().surfaceRule());
	}

	@Test
	void discSongNamesTheRegisteredSound() throws Exception {
		// Reads the song data from the classpath as raw text; it must contain the sound's id in
		// quotes.
		String song = new String(getClass().getResourceAsStream("/data/new_end_stuff/jukebox_song/endless_void.json").readAllBytes());
		assertTrue(song.contains("\"" + NewEndStuffModSounds.ENDLESS_VOID.get().getLocation() + "\""));
	}
}
