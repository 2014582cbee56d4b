// Stand-in: Minecraft's vanilla blocks.
package net.minecraft;

/**
 * Default settings, unlike the real blocks.
 */
public class class_2246 {
    public static final class_2248 field_10566 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10179 = new class_2248(new class_4970.class_2251());
}
