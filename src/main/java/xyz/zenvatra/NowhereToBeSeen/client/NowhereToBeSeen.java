/*
 * Client entrypoint whose initializer is empty, so the client registers nothing here.
 */
package xyz.zenvatra.NowhereToBeSeen.client;

import net.fabricmc.api.ClientModInitializer;

public class NowhereToBeSeen implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
