// Stand-in for Minecraft's class_1836 (TooltipContext): a plain type.
package net.minecraft;

public interface class_1836 {
}
