/*
 * Plain item with no behavior of its own, stacking to 64 at common rarity.
 */
package net.mcreator.newendstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BernsteinItem extends Item {
	public BernsteinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
