/*
 * Drives the mod outside the game. load builds a private mod event bus and constructs the mod
 * class on it, then attaches the subscribers marked for the client side. It then posts one
 * RegisterEvent per registry, and finally the common setup event. The registries it creates live
 * in REGISTRIES, which registry, name and the tests read. tab, trades and clientCommands each post
 * one further event and return what the listeners filled in. startServer builds a separate End
 * world and runs the server-start hooks on it. main calls load first, since load is what attaches
 * the listeners and fills the registries.
 */
package net.mcreator.newendstuff.example;

import com.mojang.brigadier.*;
import com.mojang.brigadier.tree.*;
import it.unimi.dsi.fastutil.ints.*;
import java.lang.reflect.*;
import java.util.*;
import net.mcreator.newendstuff.*;
import net.mcreator.newendstuff.command.*;
import net.mcreator.newendstuff.endbiomes.*;
import net.mcreator.newendstuff.init.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.server.*;

// The start: loads the mod on a client as NeoForge does, posts each event it listens to and prints what came back.
public class LoadMod {
	/**
	 * Mod event bus for this run: the mod's registers and subscribers marked Bus.MOD attach here,
	 * and all other subscribers go to NeoForge.EVENT_BUS.
	 */
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/**
	 * Registries by key, in the order load posts them, so main prints them in that order; it stays
	 * empty until load runs, which is how load detects an earlier run.
	 */
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();

	public static synchronized void load() {
		// Later calls return at once, so calling load again never registers anything twice.
		if (!REGISTRIES.isEmpty())
			return;
		// Constructing the mod attaches its registers to MOD_BUS; this must happen before the
		// RegisterEvent posts below, or they would find no entries to add.
		new NewEndStuffMod(MOD_BUS);
		for (Class<?> subscriber : List.of(NewEndStuffCommand.class, NewEndStuffModEndBiomes.class, NewEndStuffModSurfaceRules.class, NewEndStuffModTabs.class, NewEndStuffModTrades.class)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// Only subscribers whose annotation lists the client side are attached; the
			// annotation's bus picks MOD_BUS or the game bus.
			if (List.of(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
		}
		// Each post creates a fresh registry, stores it and fires its RegisterEvent; this order is
		// the order REGISTRIES keeps.
		post(Registries.SOUND_EVENT);
		post(Registries.BLOCK);
		// Vanilla emerald and raw iron go in after the item event so that name can print trade
		// costs using them; the second call reads the registry this post created.
		Registry.register(post(Registries.ITEM), ResourceLocation.withDefaultNamespace("emerald"), Items.EMERALD);
		Registry.register(registry(Registries.ITEM), ResourceLocation.withDefaultNamespace("raw_iron"), Items.RAW_IRON);
		post(Registries.ENCHANTMENT);
		post(Registries.CREATIVE_MODE_TAB);
		List<Runnable> mainThread = new ArrayList<>();
		// Work that setup listeners enqueue is collected rather than run inside the post, then run
		// in order once every listener has returned.
		MOD_BUS.post(new FMLCommonSetupEvent(mainThread::add));
		mainThread.forEach(Runnable::run);
	}

	/**
	 * Returns the new registry so a caller can add entries after its event, as load does for
	 * items.
	 */
	private static <T> Registry<T> post(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRIES.put(key, registry);
		MOD_BUS.post(new RegisterEvent(registry));
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<Registry<T>> key) {
		// The cast holds because post stored a registry of the same type under each key; a key
		// never posted gives null.
		return (Registry<T>) REGISTRIES.get(key);
	}

	public static List<ItemStack> tab(ResourceKey<CreativeModeTab> tab) {
		// Each call posts a fresh contents event for the tab and returns an unmodifiable snapshot
		// of the parent entries the listeners added.
		return List.copyOf(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Levels 1 to 5 start as empty mutable lists so a listener can add to any level directly;
		// levels nobody fills stay empty.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	public static CommandDispatcher<CommandSourceStack> clientCommands() {
		// Uses a new dispatcher on each call, so the result holds only what this post's listeners
		// registered.
		return NeoForge.EVENT_BUS.post(new RegisterClientCommandsEvent(new CommandDispatcher<>())).getDispatcher();
	}

	// A server whose End is built as the game builds it; returns the End's settings once it is about to start.
	public static NoiseGeneratorSettings startServer() {
		// Only the five vanilla End biomes are registered here, none of the mod's.
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		for (ResourceKey<Biome> biome : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			Registry.register(biomes, biome.location(), new Biome());
		// A direct holder, so the settings returned below are the very object the chunk generator
		// holds.
		Holder<NoiseGeneratorSettings> settings = Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState())));
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		Registry.register(stems, LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes.asLookup()), settings)));
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer(new RegistryAccess(List.of(biomes, stems))));
		// Read after the about-to-start hooks, so any surface rule they put into these settings
		// shows in the result.
		return settings.value();
	}

	private static String name(ItemStack stack) {
		return stack.getCount() + " " + registry(Registries.ITEM).getKey(stack.getItem());
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
		// Each public field of CreativeModeTabs is read reflectively as a tab key; get(null) reads
		// a static field.
		for (Field tab : CreativeModeTabs.class.getFields())
			System.out.println("tab " + tab.getName() + ": " + tab((ResourceKey<CreativeModeTab>) tab.get(null)).stream().map(LoadMod::name).toList());
		for (VillagerProfession profession : VillagerProfession.values())
			trades(profession).forEach((level, listings) -> listings.stream().map(listing -> listing.getOffer(null, null)).forEach(offer -> System.out.println(profession + " level " + level + ": "
					+ name(offer.getCostA()) + " + " + name(offer.getCostB()) + " -> " + name(offer.getResult()) + " " + List.of(offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()))));
		System.out.println("client commands: " + clientCommands().getRoot().getChildren().stream().map(CommandNode::getName).toList());
		// For each highlands biome, prints its weight and the midlands and barrens variants
		// registered under it.
		TheEndBiomes.getHighlandsBiomes().forEach((highlands, weight) -> System.out.println("End highlands " + highlands.location() + " " + weight + ", midlands "
				+ TheEndBiomes.getVariants(Biomes.END_MIDLANDS, highlands) + ", barrens " + TheEndBiomes.getVariants(Biomes.END_BARRENS, highlands)));
		System.out.println("End surface rule: " + startServer().surfaceRule());
	}
}
