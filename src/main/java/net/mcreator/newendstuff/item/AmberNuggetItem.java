/*
 * Plain crafting item that stacks to 64, shows common rarity and adds no behavior.
 */
package net.mcreator.newendstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberNuggetItem extends Item {
	public AmberNuggetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
