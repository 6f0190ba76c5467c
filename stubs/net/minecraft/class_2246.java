// Stand-in for Minecraft 1.20.1's net.minecraft.block.Blocks (class_2246): the vanilla blocks the mod names, registered under their ids.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10035 = register("dark_oak_leaves");
	public static final class_2248 field_10036 = register("fire");
	public static final class_2248 field_10073 = register("brown_stained_glass");
	public static final class_2248 field_10098 = register("acacia_leaves");
	public static final class_2248 field_10253 = register("coarse_dirt");
	public static final class_2248 field_10335 = register("jungle_leaves");
	public static final class_2248 field_10503 = register("oak_leaves");
	public static final class_2248 field_10539 = register("birch_leaves");
	public static final class_2248 field_10566 = register("dirt");
	public static final class_2248 field_28673 = register("azalea_leaves");
	public static final class_2248 field_28674 = register("flowering_azalea_leaves");
	public static final class_2248 field_28681 = register("moss_block");
	public static final class_2248 field_37551 = register("mangrove_leaves");
	public static final class_2248 field_42731 = register("cherry_leaves");
	public static final class_2248 field_9975 = register("spruce_planks");
	public static final class_2248 field_9988 = register("spruce_leaves");

	private static class_2248 register(String id) {
		// Each is a plain block with default settings and one state, unlike the game's own block
		// classes and their state properties.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", id), new class_2248(class_4970.class_2251.method_9637()));
	}
}
