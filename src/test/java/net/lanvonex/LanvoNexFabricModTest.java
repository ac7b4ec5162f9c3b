/*
 * Starts the mod once, then checks three things: that its particle type sits in the registry under
 * its id, that the client factory builds the particle with the provider's sprite, and that lying
 * down in a bed sends the particle only from a server world.
 */
package net.lanvonex;

import static net.lanvonex.init.LanvoNexFabricModParticleTypes.SWEET_DREAM_PARTICLE;
import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.lanvonex.client.particle.LanvoNexParticleParticle;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The stand-ins' registries are static, so the mod is started once, through its fabric.mod.json. */
class LanvoNexFabricModTest {

    @BeforeAll
    static void startMod() throws Exception {
        Game.start();
    }

    @Test
    void registersTheParticleTypeUnderTheModNamespace() {
        // The id must match the one the mod registers the type under, and assertSame requires the
        // very object the procedure sends.
        assertSame(SWEET_DREAM_PARTICLE, class_7923.field_41180.method_10223(new class_2960("sweet_dream_fabric", "sweet_dream_particle")));
    }

    @Test
    @SuppressWarnings("unchecked")
    void clientFactoryCreatesTheParticleWithTheProvidersSprite() {
        class_1058 sprite = new class_1058(new class_2960("test", "particle/sprite"));
        // Reads the pending factory straight from the registry map and feeds it a provider that
        // returns one fixed sprite for every age.
        var factory = (ParticleFactoryRegistry.PendingParticleFactory<class_2400>) ParticleFactoryRegistry.getInstance().factories.get(SWEET_DREAM_PARTICLE);
        var particle = assertInstanceOf(LanvoNexParticleParticle.class,
            factory.create((age, maxAge) -> sprite).method_3090(SWEET_DREAM_PARTICLE, new class_638(), 1, 2, 3, 0, 0.1, 0));
        assertArrayEquals(new double[] {1, 2, 3}, new double[] {particle.field_3874, particle.field_3854, particle.field_3871});
        assertSame(sprite, particle.field_17886);
    }

    @Test
    void lyingDownInABedSendsTheParticleAboveItsCentreOnlyFromAServerWorld() {
        class_3218 server = new class_3218();
        // With the bed at (10, 64, -3), the procedure adds 0.5, 1 and 0.5, which gives the (10.5,
        // 65, -2.5) checked below.
        Game.sleep(server, new class_2338(10, 64, -3));
        assertEquals(1, server.sent.size());
        class_3218.Sent sent = server.sent.get(0);
        assertSame(SWEET_DREAM_PARTICLE, sent.particle());
        assertArrayEquals(new double[] {10.5, 65, -2.5}, new double[] {sent.x(), sent.y(), sent.z()});

        // A client world sends nothing: the procedure must leave it alone rather than fail.
        Game.sleep(new class_638(), new class_2338(0, 70, 5));
    }
}
