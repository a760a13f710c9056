/*
 * Declares the mod's enchantments in a deferred register, so they are created later, during
 * registry setup.
 */
package net.mcreator.newendstuff.init;

import net.mcreator.newendstuff.enchantment.WildSwingEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewEndStuffModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "new_end_stuff");
	/**
	 * The supplier delays building WildSwingEnchantment until registration runs, and the holder
	 * gives no value before then.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> WILD_SWING = REGISTRY.register("wild_swing", () -> new WildSwingEnchantment());
}
