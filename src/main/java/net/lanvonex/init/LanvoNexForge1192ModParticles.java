/*
 * Client-only hook that, when particle providers are registered, links the deferred particle type
 * to the factory that builds its visible instances.
 */
package net.lanvonex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lanvonex.client.particle.LanvoNexParticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanvoNexForge1192ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw cast lets the provider method reference match the register overload, and get()
		// works here because types are registered before this event.
		event.register((ParticleType) LanvoNexForge1192ModParticleTypes.SWEET_DREAM_PARTICLE.get(), LanvoNexParticleParticle::provider);
	}
}
