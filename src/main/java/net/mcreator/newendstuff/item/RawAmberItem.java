/*
 * Plain crafting item that stacks to 64, shows common rarity and adds no behavior.
 */
package net.mcreator.newendstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAmberItem extends Item {
	public RawAmberItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
