// Stand-in for Minecraft 1.20.1's net.minecraft.particle.ParticleType (class_2396).
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
	private final boolean alwaysShow;

	protected class_2396(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}

	public boolean method_10299() {
		return alwaysShow;
	}
}
