// Stand-in for Minecraft's Sprite, known by its id alone.
package net.minecraft;

public record class_1058(class_2960 id) {
}
