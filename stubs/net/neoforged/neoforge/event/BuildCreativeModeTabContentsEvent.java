// Stand-in for NeoForge 21.1's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final ObjectSortedSet<ItemStack> parentEntries = new ObjectLinkedOpenHashSet<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * The set silently drops duplicates; NeoForge throws on a stack already present.
	 */
	public void accept(ItemLike item) {
		parentEntries.add(new ItemStack(item));
	}

	public ObjectSortedSet<ItemStack> getParentEntries() {
		return parentEntries;
	}
}
