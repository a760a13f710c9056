/*
 * Four armor pieces share one material, and each nested class fixes only its slot type and
 * durability. The material gives boots 4, leggings 7, chestplate 9 and helmet 4 defense,
 * enchantability 15, toughness 3 and knockback resistance 0.1 per piece, so 0.4 for a full set.
 * Its repair ingredient sits behind a supplier, so the ruby item is looked up only when it is
 * needed.
 */
package net.mcreator.newendstuff.item;

import java.util.*;
import net.mcreator.newendstuff.init.NewEndStuffModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EndRubyArmorItem extends ArmorItem {
	// Shared by all four pieces; repaired with the End ruby.
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 15, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(NewEndStuffModItems.END_RUBY.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("new_end_stuff:end_ruby_armor"))), 3f, 0.1f));

	public EndRubyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EndRubyArmorItem {
		public Helmet() {
			// Durability is the slot's vanilla base times 40: helmet 11×40=440, chestplate 640,
			// leggings 600, boots 520.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends EndRubyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends EndRubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends EndRubyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)));
		}
	}
}
