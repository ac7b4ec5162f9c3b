// Stand-in for Minecraft's SpriteBillboardParticle: a particle drawn with one sprite.
package net.minecraft;

public abstract class class_4003 extends class_703 {
    public class_1058 field_17886;

    protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
    }

    public void method_18140(class_4002 spriteProvider) {
        // Always the age-0 sprite here, where Minecraft picks one at random.
        field_17886 = spriteProvider.method_18138(0, 1);
    }
}
