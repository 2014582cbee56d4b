// Stand-in for Fabric Loader; reads each fabric.mod.json on the class path.
package net.fabricmc.loader.api;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.EnvType;

public class FabricLoader {
    static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() { return INSTANCE; }
    public EnvType getEnvironmentType() { return EnvType.valueOf(System.getProperty("fabric.side", "client").toUpperCase()); }
    public Path getConfigDir() { return Path.of(System.getProperty("fabric.configDir", "config")); }

    public List<JsonObject> mods() {
        List<JsonObject> mods = new ArrayList<>();
        try {
            for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json")))
                try (Reader in = new InputStreamReader(url.openStream())) { mods.add(JsonParser.parseReader(in).getAsJsonObject()); }
        } catch (IOException e) { throw new UncheckedIOException(e); }
        return mods;
    }

    /**
     * A fabric.mod.json without this key makes this throw, where Fabric Loader just skips it;
     * instances are also built anew on each call, where Fabric Loader reuses them.
     */
    public <T> List<T> getEntrypoints(String key, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        for (JsonObject mod : mods())
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key))
                entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
        return entrypoints;
    }
}
