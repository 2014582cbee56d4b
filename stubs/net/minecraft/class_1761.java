// Stand-in: Minecraft's creative tab, its own builder.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public Supplier<class_1799> icon;

    public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
    /**
     * Ignored here; Minecraft's builder keeps the name.
     */
    public class_1761 method_47321(class_2561 name) { return this; }
    public class_1761 method_47324() { return this; }
}
