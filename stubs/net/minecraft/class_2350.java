// Stand-in: Minecraft's direction.
package net.minecraft;

public enum class_2350 {
    field_11043, field_11035, field_11034, field_11039;

    /**
     * Only four directions exist here, unlike Minecraft's six.
     */
    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
}
