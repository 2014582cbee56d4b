// Stand-in: Minecraft's text.
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.fabricmc.loader.api.FabricLoader;

public class class_2561 {
    static Map<String, String> lang;
    final String text, key;

    class_2561(String text, String key) { this.text = text; this.key = key; }
    public static class_2561 method_30163(String text) { return new class_2561(text, null); }
    public static class_2561 method_43470(String text) { return method_30163(text); }
    public static class_2561 method_43471(String key) { return new class_2561(null, key); }
    /**
     * Formatting is dropped here; Minecraft's text keeps it.
     */
    public class_2561 method_27692(class_124 formatting) { return this; }

    @SuppressWarnings("unchecked")
    public String getString() {
        if (key == null) return text;
        if (lang == null) {
            lang = new HashMap<>();
            for (JsonObject mod : FabricLoader.getInstance().mods()) {
                // Only English is loaded here, whatever the game's language.
                InputStream in = class_2561.class.getResourceAsStream("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
                if (in != null) lang.putAll(new Gson().fromJson(new InputStreamReader(in), Map.class));
            }
        }
        return lang.getOrDefault(key, key);
    }
}
