// Stand-in: YACL's TickBoxControllerBuilder.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Option;

public class TickBoxControllerBuilder {
    /**
     * The option is ignored; YACL's builder uses it for the tick box.
     */
    public static TickBoxControllerBuilder create(Option<Boolean> option) { return new TickBoxControllerBuilder(); }
}
