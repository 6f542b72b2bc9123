// Stand-in for Minecraft's class_1814 (Rarity).
package net.minecraft;

/**
 * This stub has no uncommon rarity, unlike the game.
 */
public enum class_1814 {
	field_8906("common"),
	field_8903("rare"),
	field_8904("epic");

	private final String name;

	class_1814(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
