// Stand-in for Minecraft's ServerWorld: it keeps the particles it would send to the players.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public record Sent(Object particle, double x, double y, double z, int count) {
    }

    public final List<Sent> sent = new ArrayList<>();

    // Returns how many players it was sent to: none join this stand-in.
    public <T> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        sent.add(new Sent(particle, x, y, z, count));
        return 0;
    }
}
