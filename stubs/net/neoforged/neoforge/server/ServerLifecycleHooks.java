// Stand-in for NeoForge 21.1's ServerLifecycleHooks.
package net.neoforged.neoforge.server;

import net.minecraft.server.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.server.*;

public class ServerLifecycleHooks {
	/**
	 * Never cleared here, unlike NeoForge, which clears it once the server stops.
	 */
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
}
