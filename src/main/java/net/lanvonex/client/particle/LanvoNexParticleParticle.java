/*
 * A client-only particle drawn with one sprite. provider gives a factory, and each call of that
 * factory builds the particle at the given position and velocity, sets its sprite from the
 * provider and returns it.
 */
package net.lanvonex.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class LanvoNexParticleParticle extends class_4003 {

    public static class_707<class_2400> provider(FabricSpriteProvider spriteProvider) {
        return (parameters, world, x, y, z, velocityX, velocityY, velocityZ) -> {
            LanvoNexParticleParticle particle = new LanvoNexParticleParticle(world, x, y, z, velocityX, velocityY, velocityZ);
            // The sprite is set after construction because the constructor takes no provider.
            // Skipping this leaves the particle without a sprite.
            particle.method_18140(spriteProvider);
            return particle;
        };
    }

    protected LanvoNexParticleParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }
}
