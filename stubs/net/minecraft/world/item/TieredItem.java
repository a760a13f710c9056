// Stand-in for Minecraft 1.21.1's TieredItem.
package net.minecraft.world.item;

import net.minecraft.world.item.component.*;

public class TieredItem extends Item {
	/**
	 * The tier is dropped; the game keeps it.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
