/*
 * On the server, routes packets arriving on the tipsy:take_a_shit channel to
 * TakeAShitMessage.apply; the client must send on exactly this id.
 */
package net.mcreator.tipsy.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.tipsy.network.TakeAShitMessage;
import net.minecraft.class_2960;

public class TipsyModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("tipsy", "take_a_shit"), TakeAShitMessage::apply);
	}
}
