// Stand-in for Minecraft 1.20.1's net.minecraft.entity.decoration.painting.PaintingVariant (class_1535): a size in pixels.
package net.minecraft;

public class class_1535 {
	private final int width;
	private final int height;

	public class_1535(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int method_6945() {
		return width;
	}

	public int method_6943() {
		return height;
	}
}
