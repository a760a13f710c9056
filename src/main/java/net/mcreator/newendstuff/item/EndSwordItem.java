/*
 * Sword on its own tier: 2031 uses, speed 9.5, enchantability 14 and no tier damage bonus.
 */
package net.mcreator.newendstuff.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EndSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2031;
		}
		public float getSpeed() {
			return 9.5f;
		}
		public float getAttackDamageBonus() {
			return 0f;
		}
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Shares the wooden tier's incorrect-block tag, so blocks that need a tool drop for it
			// only where a wooden tool's would.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}
		public int getEnchantmentValue() {
			return 14;
		}
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public EndSwordItem() {
		// 7 plus 0 on the player's base damage of 1 gives 8; -2.4 on base speed 4 gives 1.6
		// attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7f, -2.4f)));
	}
}
