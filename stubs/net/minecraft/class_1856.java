// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.Ingredient (class_1856): the items it accepts.
package net.minecraft;

import java.util.List;

public class class_1856 {
	private final List<class_1935> items;

	private class_1856(List<class_1935> items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(List.of(items));
	}
}
