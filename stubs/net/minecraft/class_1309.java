// Stand-in for Minecraft's LivingEntity: only the world it is in.
package net.minecraft;

public record class_1309(class_1937 method_37908) {
}
