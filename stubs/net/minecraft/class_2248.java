// Stand-in: Minecraft's block.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public class class_2248 extends class_4970 {
    final class_2689<class_2248, class_2680> manager;
    class_2680 defaultState;
    class_1792 item;

    public class_2248(class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        // Holds only one state, built from each property's first value; Minecraft's manager lists
        // every combination.
        defaultState = (manager = new class_2689<>(new class_2680(this, builder.values))).method_11664();
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> constructor) { return new MapCodec<>(constructor); }
    public class_2689<class_2248, class_2680> method_9595() { return manager; }
    protected void method_9590(class_2680 state) { defaultState = state; }
    public class_2680 method_9564() { return defaultState; }
    public class_2680 method_9605(class_1750 context) { return defaultState; }
    protected MapCodec<? extends class_2248> method_53969() { return method_54094(class_2248::new); }
    public class_1792 method_8389() { return item; }
}
