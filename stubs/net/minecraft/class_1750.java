// Stand-in: Minecraft's placement context.
package net.minecraft;

public record class_1750(class_2350 method_8042) {}
