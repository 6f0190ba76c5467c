// Stand-in for Minecraft 1.20.1's net.minecraft.sound.SoundEvent (class_3414); known by its registry id.
package net.minecraft;

public class class_3414 {
	private class_3414() {
	}

	public static class_3414 method_47908(class_2960 id) {
		return new class_3414();
	}
}
