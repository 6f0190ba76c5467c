// Stand-in for Minecraft 1.20.1's net.minecraft.client.texture.Sprite (class_1058): just the texture's id.
package net.minecraft;

public class class_1058 {
	public final class_2960 id;

	// Stand-in constructor: the game's takes the atlas, contents and place in it.
	public class_1058(class_2960 id) {
		this.id = id;
	}
}
