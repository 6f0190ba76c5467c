// Stand-in for Minecraft 1.20.1's net.minecraft.world.biome.Biome (class_1959); known here only by its key.
package net.minecraft;

public final class class_1959 {
	private class_1959() {
	}
}
