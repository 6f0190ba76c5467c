// Stand-in for Minecraft 1.20.1's net.minecraft.entity.EntityDimensions (class_4048); the size is not kept.
package net.minecraft;

public class class_4048 {
	public class_4048(float width, float height, boolean fixed) {
	}

	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, true);
	}
}
