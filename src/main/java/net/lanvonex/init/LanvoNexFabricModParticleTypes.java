/*
 * Defines one particle type and links it in two steps: the common initializer calls load to
 * register it under an id, and the client initializer calls clientLoad to attach its factory.
 */
package net.lanvonex.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lanvonex.LanvoNexFabricMod;
import net.lanvonex.client.particle.LanvoNexParticleParticle;

public class LanvoNexFabricModParticleTypes {
    /**
     * Created once when the class loads, so load and clientLoad both use this same instance; true
     * makes it spawn whatever the particle setting.
     */
    public static final class_2400 SWEET_DREAM_PARTICLE = FabricParticleTypes.simple(true);

    public static void clientLoad() {
        ParticleFactoryRegistry.getInstance().register(LanvoNexFabricModParticleTypes.SWEET_DREAM_PARTICLE, LanvoNexParticleParticle::provider);
    }

    public static void load() {
        class_2378.method_10230(
            class_7923.field_41180,
            new class_2960(LanvoNexFabricMod.MODID, "sweet_dream_particle"),
            SWEET_DREAM_PARTICLE
        );
    }
}
