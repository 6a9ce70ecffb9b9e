// Stand-in for Minecraft's network handler.
package net.minecraft;

public class class_3244 {
}
