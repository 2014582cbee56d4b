/*
 * A client-only join hook that, when tips are enabled in the config, prints a thank-you note and a
 * hint on how to disable it into chat. The config is read at each join, so a changed setting takes
 * effect on the next connection.
 */
package net.velsaren.turtle.ttd;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public class Join {

    public static void init(){
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            if (ConfigManager.get().ENABLE_TIPS){
            try{
                // The assert fires only when assertions are enabled. Otherwise a missing player
                // throws on the next line and the catch swallows it.
                assert client.field_1724 != null;
                client.field_1724.method_43496(class_2561.method_30163("\n"));
                // Translatable texts are resolved to strings here, then wrapped as literal text
                // with one escaped character appended.
                client.field_1724.method_43496(class_2561.method_30163(class_2561.method_43471("ttd.chat.thanks").getString() + " \uF358"));
                client.field_1724.method_43496(class_2561.method_30163("\n"));
                client.field_1724.method_43496(class_2561.method_30163(class_2561.method_43471("ttd.chat.thanks.disable").getString()));
            }catch(Exception ignored){};}});
    }
}
