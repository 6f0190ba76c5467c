/*
 * Draws the background of the KRecTabGUIMenu screen as one 176 by 166 panel taken from a single
 * texture.
 */
package net.mcreator.tipsy.client.gui;

import net.mcreator.tipsy.world.inventory.KRecTabGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class KRecTabGUIScreen extends class_465<KRecTabGUIMenu> {
	private static final class_2960 texture = new class_2960("tipsy:textures/screens/k_rec_tab_gui.png");

	public KRecTabGUIScreen(KRecTabGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// Panel size in pixels; the background draw also takes these as the texture's size.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the image from its corner (0,0) to the panel's position; giving the panel size as
		// the texture size maps it one to one.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
