package net.mcreator.newendstuff;

import net.mcreator.newendstuff.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id; this mod's ids and data, such as new_end_stuff:endless_void, use it as their
 * namespace.
 */
@Mod("new_end_stuff")
public class NewEndStuffMod {
	public NewEndStuffMod(IEventBus modEventBus) {
		// Each REGISTRY registers its entries only once it is attached to the mod event bus.
		NewEndStuffModSounds.REGISTRY.register(modEventBus);
		NewEndStuffModBlocks.REGISTRY.register(modEventBus);
		NewEndStuffModItems.REGISTRY.register(modEventBus);
		NewEndStuffModEnchantments.REGISTRY.register(modEventBus);
		NewEndStuffModTabs.REGISTRY.register(modEventBus);
	}
}
