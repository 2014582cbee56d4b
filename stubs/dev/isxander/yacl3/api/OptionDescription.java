// Stand-in: YACL's OptionDescription, its own builder.
package dev.isxander.yacl3.api;

import net.minecraft.*;

public class OptionDescription {
    /**
     * Text is dropped here; YACL keeps it for the tooltip.
     */
    public static OptionDescription of(class_2561 text) { return new OptionDescription(); }
    public static OptionDescription createBuilder() { return new OptionDescription(); }
    public OptionDescription text(class_2561 text) { return this; }
    public OptionDescription image(class_2960 image, int width, int height) { return this; }
    public OptionDescription build() { return this; }
}
