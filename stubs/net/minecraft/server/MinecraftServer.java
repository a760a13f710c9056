// Stand-in for Minecraft 1.21.1's MinecraftServer: its registries only.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public record MinecraftServer(RegistryAccess registryAccess) {
}
