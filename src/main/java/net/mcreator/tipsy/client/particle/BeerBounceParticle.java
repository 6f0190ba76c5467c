/*
 * Client-side animated particle that stays where it spawns, draws at fifteen times the default
 * size at full brightness, spins faster each tick and loops through a 33-frame sprite animation.
 * The nested provider keeps the sprite set and builds one particle per spawn request. Each tick
 * runs the base update first, then advances the spin and picks the frame from the current age.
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
public class BeerBounceParticle extends class_4003 {

    private final class_4002 spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static BeerBounceParticleProvider provider(class_4002 spriteSet) {
        return new BeerBounceParticleProvider(spriteSet);
    }

    public static class BeerBounceParticleProvider implements class_707<class_2400> {
        private final class_4002 spriteSet;

        public BeerBounceParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y,
                                     double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BeerBounceParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BeerBounceParticle(class_638 world, double x, double y, double z, double vx, double vy,
                                 double vz, class_4002 spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // The hit box is set to 15 by 15, and the scale is multiplied by 15, so the particle draws
        // far larger than a standard one.
        method_3080(15.0f, 15.0f);
        this.field_17867 *= 15.0F;
        // Lifetime in ticks is 15 + (r - 15), with r from 0 to 29, which gives 0 to 29; max(1, …)
        // lifts a roll of 0 to 1, so the particle lasts 1 to 29 ticks.
        this.field_3847 = Math.max(1, 15 + (this.field_3840.method_43048(30) - 15));
        this.field_3844 = 0.0f;
        this.field_3862 = true;
        // Multiplying by zero discards the spawn speed, and gravity is zero, so the particle never
        // drifts.
        this.field_3852 = vx * 0;
        this.field_3869 = vy * 0;
        this.field_3850 = vz * 0;
        this.angularVelocity = 0.5f;
        this.angularAcceleration = 0.05f;
        method_18142(this.spriteSet);
    }

    // Full brightness, unaffected by world lighting
    @Override
    public int method_3068(float partialTick) {
        return 0xF000F0;
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17830;
    }

    public void method_3070() {
        super.method_3070();
        // The previous angle is saved before the change so rendering can blend between ticks. The
        // spin grows by 0.05 per tick: 0.5 + 0.55 + 0.6 gives 1.65 radians after three ticks.
        this.field_3857 = this.field_3839;
        this.field_3839 += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // The frame is no longer updated once the base tick has ended the particle.
        if (!this.field_3843) {
            // Cycle through the 33 animation frames, advancing one frame every two ticks
            method_18141(this.spriteSet.method_18138((this.field_3866 / 2) % 33 + 1, 33));
        }
    }
}
