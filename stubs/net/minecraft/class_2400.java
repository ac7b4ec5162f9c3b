// Stand-in for Minecraft's DefaultParticleType, a particle type that is its own parameters.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> {
    // Nothing is rendered here, so alwaysShow has no use.
    public class_2400(boolean alwaysShow) {
    }
}
