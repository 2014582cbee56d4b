// Stand-in: Minecraft's block state, with the host's calls.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }
    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        Map<class_2769<?>, Object> copy = new LinkedHashMap<>(values);
        copy.put(property, value);
        return new class_2680(block, copy);
    }
    /**
     * These calls pass null where Minecraft's state supplies a shape context, a hit result or
     * neighbor details.
     */
    public class_265 shape(class_1922 world, class_2338 pos) { return block.method_9530(this, world, pos, null); }
    public class_1269 use(class_1937 world, class_2338 pos, class_1657 player) { return block.method_55766(this, world, pos, player, null); }
    public void update(class_1937 world, class_2338 pos) { block.method_9612(this, world, pos, null, null, false); }
    public int light() { return block.settings.light.applyAsInt(this); }
}
