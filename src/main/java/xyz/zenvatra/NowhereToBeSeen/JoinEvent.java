/*
 * Runs on each player join and applies method_5665 with a one-space text to every element of
 * server.method_3760().method_14571().
 */
package xyz.zenvatra.NowhereToBeSeen;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2561;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class JoinEvent implements ServerPlayConnectionEvents.Join {
    @Override
    public void onPlayReady(class_3244 handler, PacketSender sender, MinecraftServer server) {
        // Prints that collection to standard output before any element is changed.
        System.out.println(server.method_3760().method_14571());
        // Give every online player a blank custom name
        server.method_3760().method_14571().forEach(serverPlayerEntity -> {
            // Earlier players get the same text again on every later join; method_30163 builds it
            // from one space.
            serverPlayerEntity.method_5665(class_2561.method_30163(" "));
        });
    }
}
