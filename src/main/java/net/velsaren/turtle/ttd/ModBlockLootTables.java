/*
 * A data-generation provider that writes loot tables so the DJ board, speaker subwoofer and tripod
 * each drop their own item when broken. This provider lists only these three of the five blocks.
 */
package net.velsaren.turtle.ttd;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.velsaren.turtle.ttd.Block.ModBlocks;

public class ModBlockLootTables extends FabricBlockLootTableProvider {
    public ModBlockLootTables(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Each drop uses the item that the block resolves to, the one registered alongside it in
        // ModBlocks.
        method_45988(ModBlocks.DJ_BOARD_BLOCK, method_45976(ModBlocks.DJ_BOARD_BLOCK.method_8389()));
        method_45988(ModBlocks.SPEAKER_SUBWOOFER_BLOCK, method_45976(ModBlocks.SPEAKER_SUBWOOFER_BLOCK.method_8389()));
        method_45988(ModBlocks.TRIPOD_BLOCK, method_45976(ModBlocks.TRIPOD_BLOCK.method_8389()));
    }
}
