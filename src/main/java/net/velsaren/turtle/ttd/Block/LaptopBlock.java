/*
 * Defines a thin, rotatable laptop slab that uses the same four shapes and placement rule as the
 * DJ board. The facing chosen at placement, opposite to the placer's horizontal look, drives the
 * shape switch. Right-clicking reports success and leaves the state unchanged.
 */
package net.velsaren.turtle.ttd.Block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class LaptopBlock extends class_2383 {
    public static final MapCodec<LaptopBlock> CODEC = method_54094(LaptopBlock::new);
    /**
     * Each shape is 0.06 tall and fills 0.56 of the depth on its side; 0.44 = 1 − 0.56 keeps
     * opposite sides mirrored.
     */
    private static final class_265 NORTH_SHAPE = class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.06, 0.56);
    private static final class_265 SOUTH_SHAPE = class_259.method_1081(0.0, 0.0, 0.44, 1.0, 0.06, 1.0);
    private static final class_265 EAST_SHAPE = class_259.method_1081(0.44, 0.0, 0.0, 1.0, 0.06, 1.0);
    private static final class_265 WEST_SHAPE = class_259.method_1081(0.0, 0.0, 0.0, 0.56, 0.06, 1.0);

    public LaptopBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(field_11177, class_2350.field_11043));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The default branch only covers the enum's vertical values, which this property never
        // holds.
        return switch (state.method_11654(field_11177)) {
            case field_11043 -> NORTH_SHAPE;
            case field_11035 -> SOUTH_SHAPE;
            case field_11034 -> EAST_SHAPE;
            case field_11039 -> WEST_SHAPE;
            default -> NORTH_SHAPE;
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // A placer facing west yields facing east, whose box covers x 0.44 to 1, toward the
        // placer.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5812;
    }
}
