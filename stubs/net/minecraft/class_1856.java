// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.Ingredient (class_1856); the items are not kept.
package net.minecraft;

public class class_1856 {
	public static class_1856 method_8091(class_1935... items) {
		return new class_1856();
	}
}
