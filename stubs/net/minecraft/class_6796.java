// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.feature.PlacedFeature (class_6796); known here only by its key.
package net.minecraft;

public final class class_6796 {
	private class_6796() {
	}
}
