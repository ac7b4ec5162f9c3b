/*
 * Runs procedure setup only by constructing LanvoNexParticleProssedureProcedure once, without
 * keeping the instance.
 */
package net.lanvonex.init;

import net.lanvonex.procedures.LanvoNexParticleProssedureProcedure;

public class LanvoNexFabricModProcedures {
    public static void load() {
        new LanvoNexParticleProssedureProcedure();
    }
}
