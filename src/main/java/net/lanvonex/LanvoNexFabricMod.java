/*
 * Common entry point that logs startup, then runs particle-type registration before procedure
 * setup.
 */
package net.lanvonex;

import net.fabricmc.api.ModInitializer;
import net.lanvonex.init.LanvoNexFabricModParticleTypes;
import net.lanvonex.init.LanvoNexFabricModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LanvoNexFabricMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for the identifiers this mod creates, such as the particle id built in
     * LanvoNexFabricModParticleTypes.load.
     */
    public static final String MODID = "sweet_dream_fabric";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing LanvoNexFabricMod");

        LanvoNexFabricModParticleTypes.load();
        LanvoNexFabricModProcedures.load();
    }
}
