// Stand-in for Minecraft 1.20.1's net.minecraft.world.WorldAccess (class_1936), with the members of its super-interfaces the mod uses.
package net.minecraft;

public interface class_1936 {
	class_2586 method_8321(class_2338 pos);

	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8649(class_1297 entity);

	void method_20290(int eventId, class_2338 pos, int data);

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	class_5455 method_30349();

	boolean method_8608();
}
