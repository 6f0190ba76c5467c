// Stand-in for Minecraft 1.20.1's net.minecraft.entity.EntityType (class_1299): the factory that makes its entities.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;

	// Stand-in constructor: the game's also takes spawn group, size, tracking and feature flags, which are not modelled.
	public class_1299(class_4049<T> factory) {
		this.factory = factory;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
