// Stand-in for Minecraft's class_1320 (EntityAttribute): a plain type.
package net.minecraft;

public class class_1320 {
}
