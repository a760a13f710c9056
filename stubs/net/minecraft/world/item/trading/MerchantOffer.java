// Stand-in for Minecraft's MerchantOffer, its costs as stacks (1.21.1 wraps them in ItemCost); components are named as its getters.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack getCostA, ItemStack getCostB, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
}
