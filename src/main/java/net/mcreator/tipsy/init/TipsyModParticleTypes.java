/*
 * Defines three particle types with Fabric's FabricParticleTypes.simple and sets them up in two
 * separate steps. load() hands each one to class_2378.method_10230 with class_7923.field_41180 and
 * a "tipsy" id. clientLoad() binds each one to its particle class's provider through Fabric's
 * client ParticleFactoryRegistry. Both methods use the same static final instances, so the id and
 * the factory end up on the same object.
 */
package net.mcreator.tipsy.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.tipsy.client.particle.BeerBounceParticle;
import net.mcreator.tipsy.client.particle.BeeraParticle;
import net.mcreator.tipsy.client.particle.PooguiParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TipsyModParticleTypes {
	/**
	 * The fields are built when the class initializes, so they exist before either method runs.
	 * The flag passed to simple is Fabric's always-spawn setting, and only BEER_BOUNCE sets it to
	 * true.
	 */
	public static final class_2400 BEER_BOUNCE = FabricParticleTypes.simple(true);
	public static final class_2400 POOGUI = FabricParticleTypes.simple(false);
	public static final class_2400 BEERA = FabricParticleTypes.simple(false);

	/**
	 * This uses Fabric's client-side particle API, so it belongs in client setup only. The
	 * side-independent half of the work is in load().
	 */
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(BEER_BOUNCE, BeerBounceParticle::provider);
		ParticleFactoryRegistry.getInstance().register(POOGUI, PooguiParticle::provider);
		ParticleFactoryRegistry.getInstance().register(BEERA, BeeraParticle::provider);
	}

	/**
	 * The id strings here are separate from the field names, so renaming a field does not change
	 * its id.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("tipsy", "beer_bounce"), BEER_BOUNCE);
		class_2378.method_10230(class_7923.field_41180, new class_2960("tipsy", "poogui"), POOGUI);
		class_2378.method_10230(class_7923.field_41180, new class_2960("tipsy", "beera"), BEERA);
	}
}
