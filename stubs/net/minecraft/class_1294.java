// Stand-in for Minecraft 1.20.1's net.minecraft.entity.effect.StatusEffects (class_1294): the effects the mod names, registered under their ids.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_38092 = register("darkness", class_4081.field_18272);
	public static final class_1291 field_5898 = register("absorption", class_4081.field_18271);
	public static final class_1291 field_5903 = register("hunger", class_4081.field_18272);
	public static final class_1291 field_5907 = register("resistance", class_4081.field_18271);
	public static final class_1291 field_5909 = register("slowness", class_4081.field_18272);
	public static final class_1291 field_5910 = register("strength", class_4081.field_18271);
	public static final class_1291 field_5916 = register("nausea", class_4081.field_18272);
	public static final class_1291 field_5918 = register("fire_resistance", class_4081.field_18271);
	public static final class_1291 field_5919 = register("blindness", class_4081.field_18272);
	public static final class_1291 field_5924 = register("regeneration", class_4081.field_18271);
	public static final class_1291 field_5926 = register("luck", class_4081.field_18271);

	private static class_1291 register(String id, class_4081 category) {
		// Every effect gets colour 0 here, with none of the attribute modifiers the game gives
		// effects such as strength and slowness.
		return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291(category, 0));
	}
}
