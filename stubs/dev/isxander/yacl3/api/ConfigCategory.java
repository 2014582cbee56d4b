// Stand-in: YACL's ConfigCategory, its own builder.
package dev.isxander.yacl3.api;

import java.util.*;
import net.minecraft.class_2561;

public class ConfigCategory {
    final List<OptionGroup> groups = new ArrayList<>();

    public static ConfigCategory createBuilder() { return new ConfigCategory(); }
    /**
     * Name and tooltip are dropped here; YACL keeps them.
     */
    public ConfigCategory name(class_2561 name) { return this; }
    public ConfigCategory tooltip(class_2561 tooltip) { return this; }
    public ConfigCategory group(OptionGroup group) { groups.add(group); return this; }
    public ConfigCategory build() { return this; }
}
