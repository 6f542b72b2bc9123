// Stand-in for Minecraft's class_5321 (RegistryKey): a plain type, equal only to itself.
package net.minecraft;

public class class_5321<T> {
}
