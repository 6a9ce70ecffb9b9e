/*
 * Starts a server with two players, which fires the join listeners once per player, then asserts
 * that each player's custom name reads as one space.
 */
package xyz.zenvatra.NowhereToBeSeen;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class JoinEventTest {
    @Test
    public void everyOnlinePlayerGetsABlankName() {
        MinecraftServer server = MinecraftServer.start("Alex", "Steve");
        assertEquals(2, server.method_14571().size());
        server.method_14571().forEach(player -> assertEquals(" ", player.customName.getString()));
    }
}
