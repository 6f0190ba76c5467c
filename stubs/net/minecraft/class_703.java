// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.Particle (class_703): position, velocity and age, moved and aged
// by tick. Fields are public here (protected in the game) so tests can read them; no world collision is modelled.
package net.minecraft;

public abstract class class_703 {
	public double field_3874, field_3854, field_3871;
	public double field_3852, field_3869, field_3850;
	public int field_3866, field_3847;
	public boolean field_3843, field_3862 = true;
	public float field_3844, field_3839, field_3857;
	public float field_28786 = 0.98F;
	public final class_5819 field_3840 = class_5819.method_43047();

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	public void method_3080(float spacingXZ, float spacingY) {
	}

	public void method_3070() {
		if (field_3866++ >= field_3847) {
			field_3843 = true;
			return;
		}
		field_3869 -= 0.04 * field_3844;
		field_3874 += field_3852;
		field_3854 += field_3869;
		field_3871 += field_3850;
		field_3852 *= field_28786;
		field_3869 *= field_28786;
		field_3850 *= field_28786;
	}

	public int method_3068(float tint) {
		return 0;
	}

	public abstract class_3999 method_18122();
}
