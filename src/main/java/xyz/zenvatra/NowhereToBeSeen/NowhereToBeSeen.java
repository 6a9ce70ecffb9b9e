/*
 * Registers one JoinEvent instance with Fabric's join event at startup, so its handler runs per
 * join.
 */
package xyz.zenvatra.NowhereToBeSeen;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

public class NowhereToBeSeen implements ModInitializer {
    @Override
    public void onInitialize() {
        ServerPlayConnectionEvents.JOIN.register(new JoinEvent());
    }
}
