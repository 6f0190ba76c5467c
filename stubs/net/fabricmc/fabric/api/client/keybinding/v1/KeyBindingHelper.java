// Stand-in for Fabric API's net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public final class KeyBindingHelper {
	// Stand-in: there are no options screen or key events to add it to.
	public static class_304 registerKeyBinding(class_304 keyBinding) {
		return keyBinding;
	}
}
