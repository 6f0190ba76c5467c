/*
 * Client-side particle that lives exactly seven ticks, ignores gravity, collides with blocks and
 * keeps a fifth of the speed it was spawned with. Its provider creates one instance per spawn
 * using the stored sprite set. The constructor picks the sprite once, and the tick override only
 * delegates to the base update.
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
public class PooguiParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static PooguiParticleProvider provider(class_4002 spriteSet) {
		return new PooguiParticleProvider(spriteSet);
	}

	public static class PooguiParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public PooguiParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new PooguiParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PooguiParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		method_3080((float)0.2, (float)0.2);
		this.field_17867 *= (float)1;
		// The lifetime is fixed, with no random spread, unlike the other two particles.
		this.field_3847 = 7;
		this.field_3844 = (float)0.0;
		this.field_3862 = true;
		// Spawn speed is scaled by 0.2, so a request of (1, 0.5, 0) moves at (0.2, 0.1, 0) per
		// tick.
		this.field_3852 = vx * 0.2;
		this.field_3869 = vy * 0.2;
		this.field_3850 = vz * 0.2;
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
