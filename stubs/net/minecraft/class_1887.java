// Stand-in for Minecraft's class_1887 (Enchantment): a plain type.
package net.minecraft;

public class class_1887 {
}
