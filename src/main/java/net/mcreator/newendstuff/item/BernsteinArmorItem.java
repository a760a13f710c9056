/*
 * Four armor pieces share one material, and each nested class fixes only its slot type and
 * durability. The material gives boots 3, leggings 6, chestplate 7 and helmet 3 defense,
 * enchantability 12, toughness 1 and knockback resistance 0. Its repair ingredient sits behind a
 * supplier, so the ingot item is looked up only when it is needed, not when the class loads.
 */
package net.mcreator.newendstuff.item;

import java.util.*;
import net.mcreator.newendstuff.init.NewEndStuffModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BernsteinArmorItem extends ArmorItem {
	// Shared by all four pieces; repaired with the bernstein ingot.
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3), 12, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(NewEndStuffModItems.BERNSTEIN_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("new_end_stuff:bernsein"))), 1f, 0f));

	public BernsteinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BernsteinArmorItem {
		public Helmet() {
			// Durability is the slot's vanilla base times 25: helmet 11×25=275, chestplate 400,
			// leggings 375, boots 325.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends BernsteinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends BernsteinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends BernsteinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
