// Stand-in for Minecraft 1.20.1's net.minecraft.item.Items (class_1802): the vanilla items the mod names, registered under their ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", 64);
	public static final class_1792 field_27876 = register("powder_snow_bucket", 1);
	public static final class_1792 field_8317 = register("wheat_seeds", 64);
	public static final class_1792 field_8403 = register("iron_pickaxe", 1);
	public static final class_1792 field_8550 = register("bucket", 16);
	public static final class_1792 field_8680 = register("spider_eye", 64);
	public static final class_1792 field_8711 = register("fermented_spider_eye", 64);
	public static final class_1792 field_8833 = register("elytra", 1);
	public static final class_1792 field_8882 = register("popped_chorus_fruit", 64);

	static {
		// Registered by id only: RoseLatticeBlockDestroyedByPlayerProcedure looks it up by id and gives it.
		register("rose_bush", 64);
		// The vanilla blocks Idk2Procedure names by method_8389: their block items, under the block's id.
		for (class_2248 block : new class_2248[]{class_2246.field_10503, class_2246.field_9988, class_2246.field_10539, class_2246.field_10335, class_2246.field_10098,
				class_2246.field_10035, class_2246.field_37551, class_2246.field_28673, class_2246.field_28674, class_2246.field_42731, class_2246.field_28681})
			class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), new class_1747(block, new class_1792.class_1793()));
	}

	private static class_1792 register(String id, int maxCount) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793().method_7889(maxCount)));
	}
}
