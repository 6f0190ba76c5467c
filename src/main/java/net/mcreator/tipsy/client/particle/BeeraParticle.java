/*
 * Client-side particle with a small hit box and default scale that keeps its spawn speed, falls
 * under gravity, collides with blocks and lives 3 to 34 ticks. The nested provider creates one
 * particle per spawn from the shared sprite set. The sprite is chosen once at construction, and
 * the tick adds nothing to the base update.
 */
package net.mcreator.tipsy.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class BeeraParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static BeeraParticleProvider provider(class_4002 spriteSet) {
		return new BeeraParticleProvider(spriteSet);
	}

	public static class BeeraParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public BeeraParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new BeeraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BeeraParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		method_3080((float)0.2, (float)0.2);
		this.field_17867 *= (float)1;
		// 19 + (r - 16), with r from 0 to 31, yields 3 to 34 ticks, so the max(1, …) floor never
		// applies.
		this.field_3847 = Math.max(1, 19 + (this.field_3840.method_43048(32) - 16));
		this.field_3844 = (float)0.9;
		this.field_3862 = true;
		// Speeds pass through unchanged, because multiplying by 1 keeps them as given.
		this.field_3852 = vx * 1;
		this.field_3869 = vy * 1;
		this.field_3850 = vz * 1;
		// The sprite is set only here and nothing later changes it, so it stays the same for the
		// particle's whole life.
		method_18140(spriteSet);
	}

	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}
}
