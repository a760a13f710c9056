/*
 * Registers a bare newendstuff literal with the client-side command dispatcher when the client
 * commands event fires; the node has no arguments, children or executor attached.
 */
package net.mcreator.newendstuff.command;

import net.minecraft.commands.Commands;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewEndStuffCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("newendstuff"));
	}
}
