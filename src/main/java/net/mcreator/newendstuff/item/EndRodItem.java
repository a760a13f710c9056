/*
 * Plain item with no behavior of its own, stacking to 64 at rare rarity.
 */
package net.mcreator.newendstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndRodItem extends Item {
	public EndRodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
