/*
 * The common entry point: it holds the mod id, logger and item tab. On startup it loads the
 * config, forces block registration, registers the tab and, on the client, hooks the join message.
 * The config loads first because the join hook and the settings screen read it.
 */
package net.velsaren.turtle.ttd;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_124;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.velsaren.turtle.ttd.Block.ModBlocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VelsarenTurtlesDecorations implements ModInitializer {
    /**
     * The namespace for every id the mod registers, and the name of its logger.
     */
    public static final String MOD_ID = "ttd";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    private static final String NOCACHE = "gang, lang, gang";

    public static final class_5321<class_1761> ITEM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(),
            class_2960.method_60655(MOD_ID, "item_group"));

    /**
     * The icon supplier defers building the stack, so the speaker block is only looked up when the
     * icon is first needed. The title is a literal escaped character in white, not a translated
     * name.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModBlocks.SPEAKER_SUBWOOFER_BLOCK))
            .method_47321(class_2561.method_43470("\uF357").method_27692(class_124.field_1068))
            .method_47324();

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Velsaren Turtle's Decorations");

        ConfigManager.load();
        ModBlocks.initialize();
        // Block items attach to this key through listeners registered earlier; that order works
        // because those listeners fire only when the tab's entries are collected.
        class_2378.method_39197(class_7923.field_44687, ITEM_GROUP_KEY, ITEM_GROUP);

        if(FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT){
            Join.init();
        }

    }
}
