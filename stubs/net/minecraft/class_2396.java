// Stand-in for Minecraft 1.20.1's net.minecraft.particle.ParticleType (class_2396).
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
	// alwaysShow only matters to a client's particle settings, which the stand-in has none of.
	protected class_2396(boolean alwaysShow) {
	}
}
