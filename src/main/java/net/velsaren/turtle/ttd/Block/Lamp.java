/*
 * A small lamp whose lit flag sets its light level and can be flipped by hand or by redstone.
 * Right-clicks and neighbor updates both go through toggleLamp, which inverts the flag and plays a
 * sound. getLuminance turns the flag into light 15 or 0 and is passed in as the luminance function
 * where the block is registered. A hand toggle on a powered lamp lasts only until the next
 * neighbor update, which sets the flag back to match the power.
 */
package net.velsaren.turtle.ttd.Block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Lamp extends class_2248 {
    public static final MapCodec<Lamp> CODEC = method_54094(Lamp::new);
    /**
     * The property is registered in the state builder and defaults to false in the constructor, so
     * new lamps start dark.
     */
    public static final class_2746 LIT = class_2746.method_11825("lit");

    public Lamp(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(LIT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A fixed centered box, 0.4 wide and 0.55 tall, used for both lit and unlit states.
        return class_259.method_1081(0.3, 0, 0.3, 0.7, 0.55, 0.7);
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Players who lack permission to modify the world get a pass, so the click falls through
        // without toggling.
        if (!player.method_31549().field_7476) {
            return class_1269.field_5811;
        } else {
            toggleLamp(state, world, pos);
            return class_1269.field_5812;
        }
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // Runs on the server only. Toggling just when power and flag disagree keeps unrelated
        // neighbor changes from flickering the lamp.
        if (!world.field_9236) {
            boolean isReceivingPower = world.method_49803(pos);
            boolean isLit = state.method_11654(LIT);

            if (isReceivingPower != isLit) {
                toggleLamp(state, world, pos);
            }
        }
    }

    private void toggleLamp(class_2680 state, class_1937 world, class_2338 pos) {
        boolean activated = state.method_11654(LIT);
        world.method_8501(pos, state.method_11657(LIT, !activated));
        // The sound is chosen from the state before the flip: a lamp that was lit plays the first
        // sound, an unlit one the second. The null player argument leaves no one out of hearing
        // it.
        world.method_8396(null, pos, activated ? class_3417.field_46935 : class_3417.field_46934, class_3419.field_15245, 1.0F, 1.0F);
    }

    public static int getLuminance(class_2680 currentBlockState) {
        return currentBlockState.method_11654(LIT) ? 15 : 0;
    }
}
