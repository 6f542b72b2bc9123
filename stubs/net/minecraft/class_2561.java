// Stand-in for Minecraft's class_2561 (Text): a plain type.
package net.minecraft;

public interface class_2561 {
}
