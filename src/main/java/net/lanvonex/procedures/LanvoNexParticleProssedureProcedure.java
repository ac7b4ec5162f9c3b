package net.lanvonex.procedures;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.lanvonex.init.LanvoNexFabricModParticleTypes;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class LanvoNexParticleProssedureProcedure {
    public LanvoNexParticleProssedureProcedure() {
        // Each instance adds one more listener, so constructing this twice sends every burst
        // twice.
        EntitySleepEvents.START_SLEEPING.register((entity, sleepingPos) -> execute(entity.method_37908(), sleepingPos));
    }

    /**
     * Sends a few sweet dream particles from one block above the bed's centre. Only the server sends
     * particles to the players, so any other world is left alone.
     */
    public static void execute(class_1937 world, class_2338 pos) {
        if (world instanceof class_3218 serverWorld) {
            // A bed at (10, 64, -3) gives (10.5, 65, -2.5): 5 particles, spread 0.2 on each axis,
            // at speed 0.02.
            serverWorld.method_14199(LanvoNexFabricModParticleTypes.SWEET_DREAM_PARTICLE,
                pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5, 5, 0.2, 0.2, 0.2, 0.02);
        }
    }
}
