// Stand-in for Minecraft 1.20.1's net.minecraft.particle.ParticleTypes (class_2398): the built-in types the mod names.
package net.minecraft;

/**
 * Holds only five of the game's many particle types.
 */
public class class_2398 {
	public static final class_2400 field_11237 = register("large_smoke", false);
	public static final class_2400 field_11239 = register("lava", false);
	public static final class_2400 field_11240 = register("flame", false);
	public static final class_2400 field_17430 = register("campfire_cosy_smoke", true);
	public static final class_2400 field_27783 = register("small_flame", false);

	private static class_2400 register(String id, boolean alwaysShow) {
		return class_2378.method_10230(class_7923.field_41180, new class_2960(id), new class_2400(alwaysShow));
	}
}
