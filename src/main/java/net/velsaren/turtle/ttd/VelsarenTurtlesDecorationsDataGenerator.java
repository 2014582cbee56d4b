/*
 * A data-generation entry point that creates one pack and adds the loot table provider to it. The
 * constructor reference fits the provider's output and registry-lookup parameters.
 */
package net.velsaren.turtle.ttd;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class VelsarenTurtlesDecorationsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack myPack = fabricDataGenerator.createPack();

        myPack.addProvider(ModBlockLootTables::new);
    }
}
