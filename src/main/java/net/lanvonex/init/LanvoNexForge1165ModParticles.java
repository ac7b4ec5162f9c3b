/*
 * On the client, during particle factory registration, links the particle type registered above to
 * the factory from LanvoNexParticleParticle. The game uses that factory to build the particle each
 * time one is spawned.
 */
package net.lanvonex.init;

import net.minecraft.client.Minecraft;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lanvonex.client.particle.LanvoNexParticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanvoNexForge1165ModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// By the time this event fires, the particle type entry has been filled, so get() returns
		// the registered type. The cast drops its generic parameter for this call.
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType) LanvoNexForge1165ModParticleTypes.SWEET_DREAM_PARTICLE.get(), LanvoNexParticleParticle::factory);
	}
}
