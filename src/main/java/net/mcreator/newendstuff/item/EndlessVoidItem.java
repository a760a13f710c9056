package net.mcreator.newendstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/**
 * The song id must match data/new_end_stuff/jukebox_song/endless_void.json, which the tests read.
 */
public class EndlessVoidItem extends Item {
	public EndlessVoidItem() {
		// Music disc: plays the jukebox song new_end_stuff:endless_void, whose data names the endless_void sound.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("new_end_stuff:endless_void"))));
	}
}
