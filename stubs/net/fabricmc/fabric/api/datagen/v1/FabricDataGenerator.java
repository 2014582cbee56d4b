// Stand-in: Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    final FabricDataOutput output;
    final List<FabricBlockLootTableProvider> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) { this.output = output; }
    public Pack createPack() { return new Pack(); }
    public void run() { providers.forEach(FabricBlockLootTableProvider::method_10379); }

    public class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricBlockLootTableProvider> factory) {
            // The registry lookup future is completed with null here; Fabric API supplies real
            // registries.
            providers.add(factory.apply(output, CompletableFuture.completedFuture(null)));
        }
    }
}
