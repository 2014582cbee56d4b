// Stand-in: Minecraft's block that faces four ways.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2383 extends class_2248 {
    /**
     * Holds only north, not Minecraft's four horizontal directions.
     */
    public static final class_2769<class_2350> field_11177 = new class_2769<>("facing", class_2350.field_11043);

    protected class_2383(class_2251 settings) { super(settings); }
    protected abstract MapCodec<? extends class_2383> method_53969();
}
