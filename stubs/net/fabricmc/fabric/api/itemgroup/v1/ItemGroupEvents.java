// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class ItemGroupEvents {
    static final Map<class_5321<class_1761>, Event<Consumer<Entries>>> EVENTS = new HashMap<>();

    public static Event<Consumer<Entries>> modifyEntriesEvent(class_5321<class_1761> key) {
        return EVENTS.computeIfAbsent(key, k -> new Event<>(listeners -> entries -> listeners.forEach(l -> l.accept(entries))));
    }

    public static class Entries {
        public final List<class_1792> items = new ArrayList<>();

        /**
         * Only the item is kept; Fabric's entries also take stacks and positions.
         */
        public void method_45421(class_1792 item) { items.add(item); }
    }
}
