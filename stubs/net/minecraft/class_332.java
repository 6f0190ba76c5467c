// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.DrawContext (class_332): records what is drawn; a texture must exist in the resources.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<class_2960> textures = new ArrayList<>();
	public final List<class_2561> texts = new ArrayList<>();

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (class_332.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) == null)
			throw new IllegalStateException("missing texture " + texture);
		textures.add(texture);
	}

	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		texts.add(text);
		return x + text.getString().length() * 6;
	}
}
