/*
 * Handles a message that carries no data: nothing is read from buf, and server.execute moves the
 * work onto the server thread, where the sending player throws a PooProjEntity.
 */
package net.mcreator.tipsy.network;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.tipsy.procedures.TakeAShitOnKeyReleasedProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class TakeAShitMessage {
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		server.execute(() -> TakeAShitOnKeyReleasedProcedure.execute(entity));
	}
}
