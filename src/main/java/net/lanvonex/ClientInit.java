/*
 * Client-side entry point that attaches a factory to the mod's particle type through
 * LanvoNexFabricModParticleTypes.clientLoad.
 */
package net.lanvonex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.lanvonex.init.LanvoNexFabricModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        LanvoNexFabricModParticleTypes.clientLoad();
    }
}
