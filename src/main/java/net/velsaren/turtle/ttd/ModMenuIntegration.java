/*
 * Supplies the config screen for the mod menu, built with YACL as one category holding one group
 * with a single tick box for the join tips. The option is bound to the shared ConfigManager
 * instance: the screen reads the current value, and each change is written back and saved at once.
 * A fresh screen is built each time the factory runs.
 */
package net.velsaren.turtle.ttd;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionDescription;
import dev.isxander.yacl3.api.OptionGroup;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.TickBoxControllerBuilder;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // parentScreen goes to generateScreen so closing the config returns to the screen that
        // opened it. The description image is given its pixel size, 1920 by 1080, under the
        // hard-coded ttd namespace. The binding's default comes from a newly built ConfigManager,
        // so a reset restores the field's initial value, not the loaded one.
        return parentScreen -> {
            // Membuat konfigurasi YACL
            return YetAnotherConfigLib.createBuilder()
                    .title(class_2561.method_43471("velsaren.turtlesSettings"))
                    .category(ConfigCategory.createBuilder()
                            .name(class_2561.method_43471("yacl.ttd.client"))
                            .tooltip(class_2561.method_43471("yacl.ttd.client.tooltip"))
                            .group(OptionGroup.createBuilder()
                                    .name(class_2561.method_43471("yacl.ttd.client.group"))
                                    .description(OptionDescription.of(class_2561.method_43471("yacl.ttd.client.group.description")))
                                    .option(Option.<Boolean>createBuilder()
                                            .name(class_2561.method_43471("yacl.ttd.client.enabletips"))
                                            .description(OptionDescription.createBuilder().text(class_2561.method_43471("yacl.ttd.client.enabletips.description")).image(class_2960.method_60655("ttd", "textures/gui/tips.png"), 1920, 1080).build())
                                            .binding(
                                                    new ConfigManager().ENABLE_TIPS,
                                                    () -> ConfigManager.get().ENABLE_TIPS,
                                                    newVal -> {
                                                        // Setting the field and then saving keeps memory and
                                                        // the stored config in step; without the save call,
                                                        // the change would not be persisted.
                                                        ConfigManager.get().ENABLE_TIPS = newVal;
                                                        ConfigManager.save();
                                                    }
                                            )
                                            .controller(TickBoxControllerBuilder::create)
                                            .build())
                                    .build())
                            .build())
                    .build()
                    .generateScreen(parentScreen);
        };
    }
}
