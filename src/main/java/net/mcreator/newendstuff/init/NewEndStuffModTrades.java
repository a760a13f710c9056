/*
 * Adds one trade to the toolsmith's level 5 list when villager trades are gathered.
 */
package net.mcreator.newendstuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class NewEndStuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// The listing takes 31 emeralds plus 64 raw iron for one end_rod item, can be used 10
			// times before restocking, gives the villager 5 experience and uses a 0.05 price
			// multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 31), new ItemStack(Items.RAW_IRON, 64), new ItemStack(NewEndStuffModItems.END_ROD.get()), 10, 5, 0.05f));
		}
	}
}
