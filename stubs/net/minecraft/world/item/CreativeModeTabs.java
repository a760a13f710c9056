// Stand-in for Minecraft 1.21.1's CreativeModeTabs: the tabs that take contents.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks"), COLORED_BLOCKS = createKey("colored_blocks"),
			NATURAL_BLOCKS = createKey("natural_blocks"), FUNCTIONAL_BLOCKS = createKey("functional_blocks"), REDSTONE_BLOCKS = createKey("redstone_blocks"),
			TOOLS_AND_UTILITIES = createKey("tools_and_utilities"), COMBAT = createKey("combat"), FOOD_AND_DRINKS = createKey("food_and_drinks"),
			INGREDIENTS = createKey("ingredients"), SPAWN_EGGS = createKey("spawn_eggs"), OP_BLOCKS = createKey("op_blocks");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
