/*
 * Defines a sword on a private tier with 4595 durability, speed 21, enchantability 112 and no tier
 * damage bonus. Using the incorrect-for-diamond tag gives it diamond-level harvesting. Lunaris
 * items repair it.
 */
package net.mcreator.newendstuff.item;

import net.mcreator.newendstuff.init.NewEndStuffModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Lunaris_toolSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4595;
		}

		public float getSpeed() {
			return 21.0f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 112;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(NewEndStuffModItems.LUNARIS.get()));
		}
	};

	public Lunaris_toolSwordItem() {
		// The tier bonus is 0, so the damage modifier is +47 over the base of 1, giving 48. A
		// speed of -2.4 leaves 4 - 2.4 = 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 47f, -2.4f)));
	}
}
