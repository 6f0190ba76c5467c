/*
 * Binds two particle types to their client-side sprite-based providers when Forge fires the
 * provider registration event on the mod bus, only on the physical client.
 */
package net.mcreator.tipsy.init;

import net.mcreator.tipsy.client.particle.BeerBounceParticle;
import net.mcreator.tipsy.client.particle.PooguiParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TipsyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider gets the sprite set loaded for its type, from which its particles take
		// their textures.
		event.registerSpriteSet(TipsyModParticleTypes.BEER_BOUNCE, BeerBounceParticle::provider);
		event.registerSpriteSet(TipsyModParticleTypes.POOGUI, PooguiParticle::provider);
	}
}
