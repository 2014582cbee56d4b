/*
 * JUnit tests that run the mod's main entrypoints once as a client with a temporary config
 * directory, then check registration and the tab, block facing, shapes and use, the lamp by hand
 * and by power, join tips, config files, the Mod Menu screen and loot tables. JUnit builds a new
 * instance per test, so each test gets an empty world. The folder, ttd.json and ConfigManager's
 * shared instance carry over between tests, so tests that depend on ENABLE_TIPS set it first.
 */
package net.velsaren.turtle.ttd;

import static net.minecraft.class_2350.*;
import static net.minecraft.class_2383.field_11177;
import static net.minecraft.class_3417.*;
import static net.minecraft.class_7923.*;
import static net.velsaren.turtle.ttd.Block.ModBlocks.*;
import static net.velsaren.turtle.ttd.VelsarenTurtlesDecorations.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import com.terraformersmc.modmenu.api.ModMenuApi;
import dev.isxander.yacl3.api.*;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class ModTest {
    @TempDir static Path dir;
    static final class_2338 POS = new class_2338(0, 0, 0);
    /**
     * Kept in pairs, indices 0 and 1 and indices 2 and 3, so i ^ 1 gives a direction's partner: i
     * = 2 gives 3, and i = 1 gives 0.
     */
    static final class_2350[] FACINGS = {field_11043, field_11035, field_11034, field_11039};
    final class_1937 world = new class_1937();

    @BeforeAll static void start() throws Exception {
        System.setProperty("fabric.side", "client");
        // Set before onInitialize, so anything the entrypoints read or write under the config
        // directory is in the temporary folder.
        System.setProperty("fabric.configDir", dir.toString());
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
    }

    static boolean saved() throws Exception {
        // The file holds one boolean, so finding true means ENABLE_TIPS was saved as true.
        return Files.readString(dir.resolve("ttd.json")).contains("true");
    }

    /**
     * Read again on each call, because use and update put a new state at POS instead of changing
     * the old one.
     */
    class_2680 lamp() { return world.states.get(POS); }

    @Test void registersBlocksItemsAndTab() {
        ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP_KEY).invoker().accept(tab);
        assertEquals("[ttd:dj_board, ttd:laptop, ttd:tripod, ttd:lamp, ttd:speaker_subwoofer]", tab.items.stream().map(field_41178::id).toList().toString());
        for (class_1792 item : tab.items) assertSame(item, field_41175.entries.get(field_41178.id(item)).method_8389());
        assertSame(ITEM_GROUP, field_44687.entries.get(ITEM_GROUP_KEY.id()));
        assertSame(SPEAKER_SUBWOOFER_BLOCK.method_8389(), ITEM_GROUP.icon.get().item());
    }

    @Test void placedBlocksFaceAgainstThePlayersLook() {
        for (class_2248 block : List.of(DJ_BOARD_BLOCK, LAPTOP_BLOCK, TRIPOD_BLOCK, SPEAKER_SUBWOOFER_BLOCK))
            for (int i = 0; i < 4; i++) assertEquals(FACINGS[i ^ 1], block.method_9605(new class_1750(FACINGS[i])).method_11654(field_11177));
    }

    @Test void shapesAndUse() {
        // Indexed like FACINGS: each box is 0.06 tall and reaches 0.56 into the block from one
        // side; shapes[0] runs z from 0 to .56.
        class_265[] shapes = {new class_265(0, 0, 0, 1, .06, .56), new class_265(0, 0, .44, 1, .06, 1), new class_265(.44, 0, 0, 1, .06, 1), new class_265(0, 0, 0, .56, .06, 1)};
        for (int i = 0; i < 4; i++) {
            for (class_2248 block : List.of(DJ_BOARD_BLOCK, LAPTOP_BLOCK)) assertEquals(shapes[i], block.method_9564().method_11657(field_11177, FACINGS[i]).shape(world, POS));
            assertEquals(new class_265(.1, 0, .1, .9, .9, .9), TRIPOD_BLOCK.method_9564().method_11657(field_11177, FACINGS[i]).shape(world, POS));
        }
        assertEquals(new class_265(.3, 0, .3, .7, .55, .7), LAMP_BLOCK.method_9564().shape(world, POS));
        // These three must report field_5812 even with a null player.
        for (class_2248 block : List.of(DJ_BOARD_BLOCK, LAPTOP_BLOCK, TRIPOD_BLOCK)) assertEquals(class_1269.field_5812, block.method_9564().use(world, POS, null));
    }

    @Test void lampByHand() {
        class_1657 player = new class_1657();
        world.method_8501(POS, LAMP_BLOCK.method_9564());
        assertEquals(class_1269.field_5812, lamp().use(world, POS, player));
        assertEquals(15, lamp().light());
        lamp().use(world, POS, player);
        // With field_7476 off, use must return field_5811; over the three uses only two sounds may
        // be recorded, and the lamp must end dark.
        player.method_31549().field_7476 = false;
        assertEquals(class_1269.field_5811, lamp().use(world, POS, player));
        assertEquals(0, lamp().light());
        assertEquals(List.of(field_46934, field_46935), world.sounds);
    }

    @Test void lampByRedstone() {
        world.method_8501(POS, LAMP_BLOCK.method_9564());
        world.powered.add(POS);
        lamp().update(world, POS);
        // A second update with no change in power; the check at the end allows only two sounds
        // over all four updates.
        lamp().update(world, POS);
        assertEquals(15, lamp().light());
        world.powered.remove(POS);
        lamp().update(world, POS);
        // With field_9236 true, power must neither relight the lamp nor add a sound.
        world.field_9236 = true;
        world.powered.add(POS);
        lamp().update(world, POS);
        assertEquals(0, lamp().light());
        assertEquals(List.of(field_46934, field_46935), world.sounds);
    }

    @Test void joinSendsTipsUnlessTurnedOff() {
        // The expected texts come from the mod's own en_us.json, so the check follows the language
        // file.
        Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/ttd/lang/en_us.json")), Map.class);
        class_310 client = new class_310();
        class_1657 player = client.field_1724 = new class_1657();
        ConfigManager.get().ENABLE_TIPS = true;
        ClientPlayConnectionEvents.JOIN.invoker().onPlayReady(null, null, client);
        // With tips on, four messages are expected: a blank line, the thanks line with one
        // trailing character, another blank line and the hint for turning tips off.
        assertEquals(List.of("\n", lang.get("ttd.chat.thanks") + " \uF358", "\n", lang.get("ttd.chat.thanks.disable")), player.chat.stream().map(class_2561::getString).toList());
        player.chat.clear();
        ConfigManager.get().ENABLE_TIPS = false;
        ClientPlayConnectionEvents.JOIN.invoker().onPlayReady(null, null, client);
        assertEquals(List.of(), player.chat);
    }

    @Test void config() throws Exception {
        Files.deleteIfExists(dir.resolve("ttd.json"));
        // With no file present, load must give the defaults and write them out.
        ConfigManager.load();
        assertTrue(ConfigManager.get().ENABLE_TIPS && saved());
        Files.writeString(dir.resolve("ttd.json"), "{\"ENABLE_TIPS\": false}");
        ConfigManager.load();
        assertFalse(ConfigManager.get().ENABLE_TIPS);
        ConfigManager.get().ENABLE_TIPS = true;
        ConfigManager.save();
        assertTrue(saved());
    }

    @Test void modMenuScreen() throws Exception {
        ConfigManager.get().ENABLE_TIPS = true;
        ConfigManager.save();
        var screen = (YetAnotherConfigLib.Screen) FabricLoader.getInstance().getEntrypoints("modmenu", ModMenuApi.class).get(0).getModConfigScreenFactory().create(null);
        Option<Boolean> tips = (Option<Boolean>) screen.options.get(0);
        assertTrue(tips.pendingValue());
        tips.requestSet(false);
        // requestSet only stages the value: the config and the file must both still say true.
        assertTrue(ConfigManager.get().ENABLE_TIPS && saved());
        screen.save();
        // save() applies the staged value, which must both update ConfigManager and rewrite the
        // file.
        assertFalse(ConfigManager.get().ENABLE_TIPS || saved());
    }

    @Test void dataGeneration() throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput("ttd", dir));
        FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(d -> d.onInitializeDataGenerator(generator));
        generator.run();
        // Each loot table must name the block's own id, so tripod.json must contain ttd:tripod.
        for (String block : List.of("dj_board", "speaker_subwoofer", "tripod"))
            assertTrue(Files.readString(dir.resolve("data/ttd/loot_table/blocks/" + block + ".json")).contains("\"name\":\"ttd:" + block + "\""));
    }
}
