/*
 * Axe whose fixed private tier sets durability, mining speed, enchantability and which blocks it
 * fails to harvest. The constructor hands that one tier both to the axe and to the attribute
 * builder, so damage and speed derive from it.
 */
package net.mcreator.newendstuff.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EndAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2023;
		}

		public float getSpeed() {
			return 9.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in the wooden-tool tag drop nothing when mined with this axe.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		// An empty ingredient matches no item.
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public EndAxeItem() {
		// Damage 16 is combined with the tier's 0 bonus; -3 is the attack-speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 16f, -3f)));
	}
}
