/*
 * On the client only, handles the mod-bus particle provider event by binding the sweet dream
 * particle type to a sprite-set provider.
 */
package net.lanvonex.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.lanvonex.client.particle.LanvoNexParticleParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanvoNexNeoforgeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Resolving the holder here relies on particle types already being registered when
		// providers are requested.
		event.registerSpriteSet(LanvoNexNeoforgeModParticleTypes.SWEET_DREAM_PARTICLE.get(),
				LanvoNexParticleParticle::provider);
	}
}
