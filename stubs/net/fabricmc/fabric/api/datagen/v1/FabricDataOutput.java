// Stand-in: Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public record FabricDataOutput(String modId, Path path) {}
