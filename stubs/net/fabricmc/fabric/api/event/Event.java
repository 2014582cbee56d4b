// Stand-in: Fabric API's Event.
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.Function;

public class Event<T> {
    final List<T> listeners = new ArrayList<>();
    final T invoker;

    public Event(Function<List<T>, T> invokerFactory) { invoker = invokerFactory.apply(listeners); }
    /**
     * A null listener is accepted here, unlike in Fabric.
     */
    public void register(T listener) { listeners.add(listener); }
    public T invoker() { return invoker; }
}
