// Stand-in for Minecraft 1.20.1's net.minecraft.text.MutableText (class_5250): a literal string or a translation key.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String content;

	class_5250(String content) {
		this.content = content;
	}

	@Override
	public String getString() {
		return content;
	}
}
