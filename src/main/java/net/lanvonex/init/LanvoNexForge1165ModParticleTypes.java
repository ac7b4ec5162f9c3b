/*
 * Sets up a deferred registry of particle types under the mod id and adds one particle type to it.
 * The entry is filled only after REGISTRY is registered on the mod event bus.
 */
package net.lanvonex.init;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LanvoNexForge1165ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sweet_dream_forge_1165");
	public static final RegistryObject<BasicParticleType> SWEET_DREAM_PARTICLE = REGISTRY.register("sweet_dream_particle", () -> new BasicParticleType(true));
}
