// Stand-in: Minecraft's shape maker.
package net.minecraft;

public class class_259 {
    /**
     * No bounds check here; Minecraft's version throws when a min exceeds its max.
     */
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(minX, minY, minZ, maxX, maxY, maxZ); }
}
