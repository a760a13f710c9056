package net.mcreator.newendstuff.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

/**
 * Melee weapon enchantment, applied to the item in the main hand.
 */
public class WildSwingEnchantment extends Enchantment {
	public WildSwingEnchantment() {
		// Common rarity and the weapon category; only the main hand slot counts.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
