/*
 * Puts the mod's items into four vanilla creative tabs as each tab's contents are built: the
 * listener, on the mod event bus, checks which tab is being filled and appends a fixed list of
 * items. The item and block holders are only read here, so registration must have finished before
 * tabs are built.
 */
package net.mcreator.newendstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewEndStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_end_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey constants, which are interned, so identity comparison matches;
		// each event call fills one tab, so at most one branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NewEndStuffModItems.END_SWORD.get());
			// END_AXE is accepted here and again under TOOLS_AND_UTILITIES, so it shows up in both
			// tabs.
			tabData.accept(NewEndStuffModItems.END_AXE.get());
			tabData.accept(NewEndStuffModItems.END_RUBY_ARMOR_HELMET.get());
			tabData.accept(NewEndStuffModItems.END_RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(NewEndStuffModItems.END_RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(NewEndStuffModItems.END_RUBY_ARMOR_BOOTS.get());
			tabData.accept(NewEndStuffModItems.BERNSTEIN_HELMET.get());
			tabData.accept(NewEndStuffModItems.BERNSTEIN_CHESTPLATE.get());
			tabData.accept(NewEndStuffModItems.BERNSTEIN_LEGGINGS.get());
			tabData.accept(NewEndStuffModItems.BERNSTEIN_BOOTS.get());
			tabData.accept(NewEndStuffModItems.BERNSTEIN_TOOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Accepted items are appended at the end of the tab in the order they are accepted
			// here.
			tabData.accept(NewEndStuffModItems.END_ROD.get());
			tabData.accept(NewEndStuffModItems.ENDRUBIN_UPGRADE.get());
			tabData.accept(NewEndStuffModItems.END_RUBY.get());
			tabData.accept(NewEndStuffModItems.BERNSTEIN_INGOT.get());
			tabData.accept(NewEndStuffModItems.BERNSTEIN_NUGGET.get());
			tabData.accept(NewEndStuffModItems.RAW_BERNSTEIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewEndStuffModItems.END_PICKAXE.get());
			tabData.accept(NewEndStuffModItems.END_AXE.get());
			tabData.accept(NewEndStuffModItems.END_SHOVEL.get());
			tabData.accept(NewEndStuffModItems.END_HOE.get());
			tabData.accept(NewEndStuffModItems.END_SCEPTRE.get());
			tabData.accept(NewEndStuffModItems.ENDLESS_VOID.get());
			tabData.accept(NewEndStuffModItems.BERNSTEIN_TOOLS_PICKAXE.get());
			tabData.accept(NewEndStuffModItems.BERNSTEIN_TOOLS_AXE.get());
			tabData.accept(NewEndStuffModItems.BERNSTEIN_TOOLS_SHOVEL.get());
			tabData.accept(NewEndStuffModItems.BERNSTEIN_TOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added via asItem(), which returns the BlockItem that NewEndStuffModItems
			// registered for each of them.
			tabData.accept(NewEndStuffModBlocks.END_ORE.get().asItem());
			tabData.accept(NewEndStuffModBlocks.ENDERMOOR.get().asItem());
		}
	}
}
