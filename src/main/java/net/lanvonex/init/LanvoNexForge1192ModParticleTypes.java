/*
 * Declares the mod's particle types in a deferred register under the mod id, so Forge creates them
 * when its registry events fire.
 */
package net.lanvonex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanvoNexForge1192ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"sweet_dream_forge_1192");
	/**
	 * The supplier runs only at registration time, and calling get() before then fails.
	 */
	public static final RegistryObject<SimpleParticleType> SWEET_DREAM_PARTICLE = REGISTRY.register("sweet_dream_particle",
			() -> new SimpleParticleType(true));
}
