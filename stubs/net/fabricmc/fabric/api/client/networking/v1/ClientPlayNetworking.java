// Stand-in for Fabric API's net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking: a send goes straight to the
// server's receiver on that channel, as from the player the client is (class_310.serverPlayer).
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
	private static final MinecraftServer SERVER = new MinecraftServer();

	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.RECEIVERS.get(channel).receive(SERVER, class_310.method_1551().serverPlayer, null, buf, null);
	}
}
