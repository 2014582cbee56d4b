// Stand-in: Minecraft's world.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
    public boolean field_9236;
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final Set<class_2338> powered = new HashSet<>();
    public final List<class_3417> sounds = new ArrayList<>();

    /**
     * Reads only the powered set, not real redstone.
     */
    public boolean method_49803(class_2338 pos) { return powered.contains(pos); }
    public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }
    public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
