// Stand-in for Minecraft's class_1802 (Items): the game's own items that the mod and host use.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8884 = register("flint_and_steel", new class_1792(new class_1792.class_1793().method_7889(1)));

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
