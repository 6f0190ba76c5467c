// Stand-in for Minecraft 1.20.1's net.minecraft.entity.EntityType (class_1299); a type only (nothing spawns through it here).
package net.minecraft;

public class class_1299<T extends class_1297> {
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
