// Stand-in for Minecraft 1.20.1's net.minecraft.client.option.KeyBinding (class_304): a key with a pressed state.
package net.minecraft;

public class class_304 {
	private boolean pressed;

	public class_304(String translationKey, int code, String category) {
	}

	public boolean method_1434() {
		return pressed;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}
}
