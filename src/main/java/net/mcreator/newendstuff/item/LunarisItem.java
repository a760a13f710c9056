/*
 * Plain material item that stacks to 64, shows common rarity and repairs every Lunaris tool.
 */
package net.mcreator.newendstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LunarisItem extends Item {
	public LunarisItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
