// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.feature.RandomPatchFeature (class_4628).
package net.minecraft;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Object codec) {
		super(codec);
	}
}
