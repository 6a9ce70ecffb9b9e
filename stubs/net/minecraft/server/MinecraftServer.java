// Stand-in for Minecraft's server; start plays Fabric Loader's part.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2561;
import net.minecraft.class_3244;
import xyz.zenvatra.NowhereToBeSeen.NowhereToBeSeen;

public class MinecraftServer {
    private final List<Player> players = new ArrayList<>();

    public MinecraftServer method_3760() {
        return this;
    }

    public List<Player> method_14571() {
        return players;
    }

    public static MinecraftServer start(String... names) {
        new NowhereToBeSeen().onInitialize();
        MinecraftServer server = new MinecraftServer();
        for (String name : names) {
            server.players.add(new Player(name));
            // Each join call gets a null sender and a new, empty handler, whereas the real server
            // supplies live ones.
            ServerPlayConnectionEvents.JOIN.forEach(join -> join.onPlayReady(new class_3244(), null, server));
        }
        return server;
    }

    public static void main(String[] names) {
        start(names).players.forEach(player -> System.out.println(player + " shows as '" + player.customName.getString() + "'"));
    }

    public static class Player {
        private final String name;
        public class_2561 customName;

        Player(String name) {
            this.name = name;
        }

        public void method_5665(class_2561 customName) {
            this.customName = customName;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
