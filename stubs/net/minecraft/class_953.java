// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.entity.FlyingItemEntityRenderer (class_953); nothing is drawn.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
	public class_953(class_5617.class_5618 ctx) {
		super(ctx);
	}
}
