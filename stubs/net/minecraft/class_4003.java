// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.SpriteBillboardParticle (class_4003), with BillboardParticle's
// scale (class_3940, not modelled apart): the sprite it shows.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	public float field_17867 = 0.2F;
	public class_1058 field_17886;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_18140(class_4002 spriteProvider) {
		method_18141(spriteProvider.method_18139(field_3840));
	}

	public void method_18141(class_1058 sprite) {
		this.field_17886 = sprite;
	}

	public void method_18142(class_4002 spriteProvider) {
		if (!field_3843)
			method_18141(spriteProvider.method_18138(field_3866, field_3847));
	}
}
