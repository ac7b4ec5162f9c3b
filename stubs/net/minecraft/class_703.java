// Stand-in for Minecraft's client Particle: only its position is kept.
package net.minecraft;

public abstract class class_703 {
    public double field_3874;
    public double field_3854;
    public double field_3871;

    /**
     * Velocity is dropped here, where Minecraft's particle sets its motion from it.
     */
    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        field_3874 = x;
        field_3854 = y;
        field_3871 = z;
    }

    public abstract class_3999 method_18122();
}
