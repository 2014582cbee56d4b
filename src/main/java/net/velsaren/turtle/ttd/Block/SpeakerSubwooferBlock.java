/*
 * A directional block with no custom shape or interaction. It stores the opposite of the placer's
 * horizontal facing, so it turns toward whoever places it, and otherwise keeps the full-block
 * behavior it inherits.
 */
package net.velsaren.turtle.ttd.Block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

public class SpeakerSubwooferBlock extends class_2383 {
    public static final MapCodec<SpeakerSubwooferBlock> CODEC = method_54094(SpeakerSubwooferBlock::new);

    public SpeakerSubwooferBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(field_11177, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // For example, a placer facing east yields a block facing west.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }
}
