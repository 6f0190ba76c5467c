// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screen.Screen (class_437): title, size and the init/render calls; nothing is drawn on a display.
package net.minecraft;

public abstract class class_437 {
	protected final class_2561 field_22785;
	protected class_327 field_22793 = new class_327();
	public int field_22789;
	public int field_22790;

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	public class_2561 method_25440() {
		return field_22785;
	}

	public final void method_25423(class_310 client, int width, int height) {
		this.field_22789 = width;
		this.field_22790 = height;
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
