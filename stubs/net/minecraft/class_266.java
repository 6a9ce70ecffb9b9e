// Stand-in for Minecraft's objective.
package net.minecraft;

public class class_266 {
}
