/*
 * On the client only, handles Forge's provider-registration event by binding the sweet dream
 * particle type to a sprite-set factory.
 */
package net.lanvonex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lanvonex.client.particle.LanvoNexParticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanvoNexForgeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because registries are filled before this event fires; the factory
		// receives the sprite set loaded for this particle.
		event.registerSpriteSet(LanvoNexForgeModParticleTypes.SWEET_DREAM_PARTICLE.get(), LanvoNexParticleParticle::provider);
	}
}
