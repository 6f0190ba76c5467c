// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.entity.EntityRendererFactory (class_5617) and its Context.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 ctx);

	class class_5618 {
	}
}
