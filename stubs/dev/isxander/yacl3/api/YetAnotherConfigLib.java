// Stand-in: YACL's YetAnotherConfigLib, its own builder.
package dev.isxander.yacl3.api;

import java.util.*;
import net.minecraft.*;

public class YetAnotherConfigLib {
    final List<ConfigCategory> categories = new ArrayList<>();

    public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }
    public YetAnotherConfigLib title(class_2561 title) { return this; }
    public YetAnotherConfigLib category(ConfigCategory category) { categories.add(category); return this; }
    public YetAnotherConfigLib build() { return this; }
    public Screen generateScreen(class_437 parent) { return new Screen(); }

    public class Screen extends class_437 {
        public final List<Option<?>> options = new ArrayList<>();

        Screen() { categories.forEach(c -> c.groups.forEach(g -> options.addAll(g.options))); }
        /**
         * Applies pending values only; YACL's screen save also runs the config's save function.
         */
        public void save() { options.forEach(Option::applyValue); }
    }
}
