// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class ServerPlayConnectionEvents {
    public static final Event JOIN = new Event();

    /**
     * Listeners sit in a plain list that callers iterate, while Fabric's Event calls them through
     * invoker().
     */
    public static class Event extends ArrayList<Join> {
        public void register(Join listener) {
            add(listener);
        }
    }

    public interface Join {
        void onPlayReady(class_3244 handler, PacketSender sender, MinecraftServer server);
    }
}
