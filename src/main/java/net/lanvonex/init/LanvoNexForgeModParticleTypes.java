/*
 * Declares one simple particle type and queues it on a Forge deferred register under the
 * sweet_dream_forge namespace; the register must be attached to the mod event bus before the entry
 * exists.
 */
package net.lanvonex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanvoNexForgeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sweet_dream_forge");
	/**
	 * The true flag lets these particles bypass the client's distance and particle-setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> SWEET_DREAM_PARTICLE = REGISTRY.register("sweet_dream_particle", () -> new SimpleParticleType(true));
}
