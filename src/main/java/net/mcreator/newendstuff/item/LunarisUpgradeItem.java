/*
 * Plain item that stacks to 64 and shows epic rarity, with no custom behavior.
 */
package net.mcreator.newendstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LunarisUpgradeItem extends Item {
	public LunarisUpgradeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
