// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.feature.RandomPatchFeatureConfig (class_4638).
package net.minecraft;

public class class_4638 {
	// Its CODEC, a placeholder: configs come from data/tipsy/worldgen, which this stand-in does not read.
	public static final Object field_24902 = new Object();
}
