/*
 * Sword on its own tier: 850 uses, speed 7, enchantability 18 and no tier damage bonus.
 */
package net.mcreator.newendstuff.item;

import net.mcreator.newendstuff.init.NewEndStuffModItems;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BernsteinToolsSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 850;
		}
		public float getSpeed() {
			return 7f;
		}
		public float getAttackDamageBonus() {
			return 0f;
		}
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Uses the diamond tier's incorrect-block tag, so this sword harvests what a diamond
			// tool harvests.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}
		public int getEnchantmentValue() {
			return 18;
		}
		// Tools are repaired with the bernstein ingot.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(NewEndStuffModItems.BERNSTEIN_INGOT.get()));
		}
	};

	public BernsteinToolsSwordItem() {
		// Modifier 5 plus the tier's 0 bonus on the player's base damage of 1 gives 6; -2.4 on
		// base speed 4 gives 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5f, -2.4f)));
	}
}
