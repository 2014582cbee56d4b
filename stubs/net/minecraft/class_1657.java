// Stand-in: Minecraft's player.
package net.minecraft;

import java.util.*;

public class class_1657 {
    public static class Abilities { public boolean field_7476 = true; }
    final Abilities abilities = new Abilities();
    /**
     * Stub-only record of sent messages.
     */
    public final List<class_2561> chat = new ArrayList<>();

    public Abilities method_31549() { return abilities; }
    public void method_43496(class_2561 text) { chat.add(text); }
}
