package net.mcreator.tipsy.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2960;
import net.minecraft.class_304;

/**
 * Client-only: registers the TAKE_A_SHIT key and, at the end of each client tick, checks it for a
 * press followed by a release, then sends an empty packet on channel tipsy:take_a_shit.
 */
@Environment(EnvType.CLIENT)
public class TipsyModKeyMappings {
	// 80 is GLFW's key code for P.
	public static final class_304 TAKE_A_SHIT = new class_304("key.tipsy.take_a_shit", 80, "key.categories.tipsy");
	/**
	 * Key state seen on the previous tick; starts false, so nothing is sent before the first
	 * press.
	 */
	private static boolean takeAShitWasPressed;

	public static void load() {
		KeyBindingHelper.registerKeyBinding(TAKE_A_SHIT);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Example: held on ticks 1 to 3 and let go on tick 4; ticks 1 to 3 send nothing, tick
			// 4 sees earlier true and now false and sends once, and holding longer never repeats
			// the send.
			boolean pressed = TAKE_A_SHIT.method_1434();
			// Sent once, on the tick the key is seen released; TipsyModKeyMappingsServer receives it.
			if (takeAShitWasPressed && !pressed)
				ClientPlayNetworking.send(new class_2960("tipsy", "take_a_shit"), PacketByteBufs.create());
			// Updated after the check, so the comparison always uses the previous tick's state.
			takeAShitWasPressed = pressed;
		});
	}
}
