// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleTextureSheet (class_3999): the sheets the mod names.
package net.minecraft;

public interface class_3999 {
	class_3999 field_17828 = new class_3999() {
	};
	class_3999 field_17830 = new class_3999() {
	};
}
