/*
 * Registers one particle type, "sweet_dream_particle", in a deferred particle-type register for
 * the "sweet_dream_neoforge" namespace; entries exist only after REGISTRY is attached to the mod
 * event bus.
 */
package net.lanvonex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LanvoNexNeoforgeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"sweet_dream_neoforge");
	/**
	 * Passing true to SimpleParticleType sets its override-limiter flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SWEET_DREAM_PARTICLE = REGISTRY
			.register("sweet_dream_particle", () -> new SimpleParticleType(true));
}
