// Stand-in: Fabric API's block loot table provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider {
    final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) { this.output = output; }
    public abstract void method_10379();
    public JsonObject method_45976(class_1792 item) {
        return JsonParser.parseString("{type:'minecraft:block',pools:[{rolls:1,entries:[{type:'minecraft:item',name:'" + class_7923.field_41178.id(item) + "'}]}]}").getAsJsonObject();
    }
    public void method_45988(class_2248 block, JsonObject table) {
        // Writes each table straight to disk; Fabric API gathers the tables and writes them later
        // through its data writer.
        Path file = output.path().resolve("data/" + output.modId() + "/loot_table/blocks/" + class_7923.field_41175.id(block).path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, table.toString());
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
