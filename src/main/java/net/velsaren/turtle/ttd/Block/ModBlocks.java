/*
 * Creates and registers the mod's five blocks, each with a matching item placed in the mod's item
 * tab. All registration happens in static field initializers, so it runs when the class is first
 * loaded. initialize exists so the entry point can force that load at a known moment. Settings are
 * copied from vanilla blocks, with the sound group replaced on all but the speaker.
 */
package net.velsaren.turtle.ttd.Block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.velsaren.turtle.ttd.VelsarenTurtlesDecorations;

public class ModBlocks {
    public static final class_2248 DJ_BOARD_BLOCK = register(new DJBoardBlock(class_4970.class_2251.method_9630(class_2246.field_10566).method_9626(class_2498.field_11533)), "dj_board", true);
    public static final class_2248 LAPTOP_BLOCK = register(new LaptopBlock(class_4970.class_2251.method_9630(class_2246.field_10566).method_9626(class_2498.field_11533)), "laptop", true);
    public static final class_2248 TRIPOD_BLOCK = register(new TripodBlock(class_4970.class_2251.method_9630(class_2246.field_10566).method_9626(class_2498.field_11533)), "tripod", true);
    /**
     * The lamp's settings also take Lamp::getLuminance, so its light follows its lit flag state by
     * state.
     */
    public static final class_2248 LAMP_BLOCK = register(new Lamp(class_4970.class_2251.method_9630(class_2246.field_10566).method_9626(class_2498.field_11547).method_9631(Lamp::getLuminance)), "lamp", true);
    public static final class_2248 SPEAKER_SUBWOOFER_BLOCK = register(new SpeakerSubwooferBlock(class_4970.class_2251.method_9630(class_2246.field_10179)), "speaker_subwoofer", true);



    /**
     * When an item is requested, it is registered and hooked into the tab before the block itself,
     * and both share the same id in the mod namespace. Returns the registered block so the fields
     * can hold it directly.
     */
    public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
        // Register the block and item.
        class_2960 id = class_2960.method_60655(VelsarenTurtlesDecorations.MOD_ID, name);
        // Sometimes, you may not want to register an item for the block.
        if (shouldRegisterItem) {
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
            // The listener adds the item whenever the tab's entries are collected, not once at
            // startup.
            ItemGroupEvents.modifyEntriesEvent(VelsarenTurtlesDecorations.ITEM_GROUP_KEY)
                    .register(itemGroup -> itemGroup.method_45421(blockItem));
        }
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * The body only logs; calling it is what triggers the static registration above.
     */
    public static void initialize() {
        VelsarenTurtlesDecorations.LOGGER.info("Initializing mod blocks");
    }
}
