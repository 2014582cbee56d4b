// Stand-in: Minecraft's block behaviour.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    final class_2251 settings;

    class_4970(class_2251 settings) { this.settings = settings; }
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return new class_265(0, 0, 0, 1, 1, 1); }
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {}

    public static class class_2251 {
        ToIntFunction<class_2680> light = state -> 0;

        /**
         * Copies only the light function, unlike Minecraft, which copies every block setting.
         */
        public static class_2251 method_9630(class_4970 block) { return new class_2251().method_9631(block.settings.light); }
        /**
         * Ignores the sound group, which Minecraft stores.
         */
        public class_2251 method_9626(class_2498 sound) { return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> light) { this.light = light; return this; }
    }
}
