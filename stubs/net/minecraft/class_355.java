// Stand-in for Minecraft's tab list.
package net.minecraft;

public class class_355 {
    /**
     * Draws nothing, whereas Minecraft's draws the tab list.
     */
    public void render(class_4587 matrices, int scaledWindowWidth, class_269 scoreboard, class_266 objective) {
    }
}
