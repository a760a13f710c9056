package net.mcreator.newendstuff.item;

import net.minecraft.world.item.*;

/**
 * It has no behaviour of its own beyond these properties.
 */
public class EndSceptreItem extends Item {
	public EndSceptreItem() {
		// A single sceptre per slot, with epic rarity.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
