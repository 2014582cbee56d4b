// Plays the game's part on the client side, with a fresh config under run/.
import static net.minecraft.class_7923.*;

import com.terraformersmc.modmenu.api.ModMenuApi;
import dev.isxander.yacl3.api.*;
import java.nio.file.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class Start {
    static final class_1937 WORLD = new class_1937();
    static final class_2338 LAMP = new class_2338(0, 0, 0);
    static final class_310 CLIENT = new class_310();

    public static void main(String[] args) throws Exception {
        // Set before the entrypoints run, so whatever they save through the loader's config
        // directory lands under run/config.
        System.setProperty("fabric.configDir", "run/config");
        // Deleting ttd.json means each run starts with no saved config.
        Files.deleteIfExists(Path.of("run/config/ttd.json"));
        FabricLoader loader = FabricLoader.getInstance();
        loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);

        ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
        // Fires the tab's modify-entries event so each registered listener adds its items to tab,
        // in the order the listeners were registered.
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(field_44687.method_30517(), class_2960.method_60655("ttd", "item_group"))).invoker().accept(tab);
        for (class_1792 item : tab.items) {
            class_2960 id = field_41178.id(item);
            // Looks up the block registered under the same id as the item, and asks it for the
            // state it takes when placed with a context facing field_11043.
            class_2680 state = field_41175.entries.get(id).method_9605(new class_1750(class_2350.field_11043));
            System.out.println(id + " placed looking north: " + state.values() + ", outline " + state.shape(WORLD, LAMP));
            // Only the block whose id path is lamp goes into WORLD; every later step reads it back
            // from LAMP.
            if (id.path().equals("lamp")) WORLD.method_8501(LAMP, state);
        }
        // A player must be set before use() and join(), which both read field_1724.
        CLIENT.field_1724 = new class_1657();
        // The state is fetched again before each step, because use and update put a new state at
        // LAMP instead of changing the old one.
        WORLD.states.get(LAMP).use(WORLD, LAMP, CLIENT.field_1724);
        lamp("used");
        WORLD.powered.add(LAMP);
        WORLD.states.get(LAMP).update(WORLD, LAMP);
        lamp("powered");
        WORLD.powered.remove(LAMP);
        WORLD.states.get(LAMP).update(WORLD, LAMP);
        lamp("unpowered");
        join();

        // Uses the first modmenu entrypoint; create(null) gives the screen no parent.
        var screen = (YetAnotherConfigLib.Screen) loader.getEntrypoints("modmenu", ModMenuApi.class).get(0).getModConfigScreenFactory().create(null);
        ((Option<Boolean>) screen.options.get(0)).requestSet(false);
        screen.save();
        System.out.println("Tips turned off in Mod Menu and saved");
        join();

        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput("ttd", Path.of("run/datagen")));
        loader.getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
        try (var files = Files.walk(Path.of("run/datagen"))) { files.filter(Files::isRegularFile).forEach(file -> System.out.println("Generated " + file)); }
    }

    static void lamp(String what) {
        System.out.println("Lamp " + what + ": " + WORLD.states.get(LAMP).values() + ", light " + WORLD.states.get(LAMP).light() + ", sounds " + WORLD.sounds);
    }

    static void join() {
        // Cleared first, so the printout holds only the messages from this join.
        CLIENT.field_1724.chat.clear();
        // Handler and sender are passed as null; listeners get only the client.
        ClientPlayConnectionEvents.JOIN.invoker().onPlayReady(null, null, CLIENT);
        System.out.println("Chat on joining: " + CLIENT.field_1724.chat.stream().map(class_2561::getString).toList());
    }
}
