/*
 * Plain item that stacks to 64 and shows rare rarity, with no custom behavior.
 */
package net.mcreator.newendstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyUpgradeItem extends Item {
	public RubyUpgradeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
