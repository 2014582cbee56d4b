// Stand-in: YACL's Option, its own builder.
package dev.isxander.yacl3.api;

import java.util.function.*;
import net.minecraft.class_2561;

public class Option<T> {
    public class_2561 name;
    Supplier<T> getter;
    Consumer<T> setter;
    T pending;

    public static <T> Option<T> createBuilder() { return new Option<>(); }
    public Option<T> name(class_2561 name) { this.name = name; return this; }
    public Option<T> description(OptionDescription description) { return this; }
    /**
     * defaultValue is ignored here; YACL keeps it for resetting the option.
     */
    public Option<T> binding(T defaultValue, Supplier<T> getter, Consumer<T> setter) { this.getter = getter; this.setter = setter; return this; }
    public Option<T> controller(Function<Option<T>, ?> controller) { return this; }
    public Option<T> build() { pending = getter.get(); return this; }
    public T pendingValue() { return pending; }
    public void requestSet(T value) { pending = value; }
    public void applyValue() { if (!pending.equals(getter.get())) setter.accept(pending); }
}
