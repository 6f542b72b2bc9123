// Stand-in for Minecraft's class_2246 (Blocks): the game's own blocks that the mod and host use.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10340 = register("stone");
	public static final class_2248 field_10036 = register("fire");

	private static class_2248 register(String id) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248());
	}
}
