// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.feature.Feature (class_3031); nothing generates here.
package net.minecraft;

public abstract class class_3031<FC> {
	// The config codec (com.mojang.serialization.Codec) stands as a plain object.
	protected class_3031(Object configCodec) {
	}
}
