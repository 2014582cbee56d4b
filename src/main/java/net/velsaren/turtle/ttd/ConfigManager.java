/*
 * Keeps the mod's one setting, ENABLE_TIPS, in a single shared instance that Gson reads from and
 * writes to ttd.json in the loader's config directory. Callers reach it through get(), and load()
 * swaps in a new instance, so a reference taken before load() keeps the old values.
 */
package net.velsaren.turtle.ttd;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ConfigManager {
    private static final Gson GSON = new Gson();
    /**
     * Starts as a default instance, so get() works before load() has run.
     */
    private static ConfigManager config = new ConfigManager();

    public boolean ENABLE_TIPS = true;

    public static ConfigManager get() {
        return config;
    }

    public static void load() {
        try {
            config = Files.exists(file()) ? GSON.fromJson(Files.readString(file()), ConfigManager.class) : new ConfigManager();
        } catch (IOException e) {
            VelsarenTurtlesDecorations.LOGGER.error("Could not read the config", e);
        }
        // Runs even after a failed read, writing the in-memory config back to the file.
        save();
    }

    public static void save() {
        try {
            Files.createDirectories(file().getParent());
            Files.writeString(file(), GSON.toJson(config));
        } catch (IOException e) {
            VelsarenTurtlesDecorations.LOGGER.error("Could not write the config", e);
        }
    }

    private static Path file() {
        return FabricLoader.getInstance().getConfigDir().resolve("ttd.json");
    }
}
