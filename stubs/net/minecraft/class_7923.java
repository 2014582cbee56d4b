// Stand-in: Minecraft's registries.
package net.minecraft;

/**
 * Built from names alone, unlike Minecraft's bootstrapped registries.
 */
public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
}
